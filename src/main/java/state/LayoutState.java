package state;

import android.view.View;

// Top and bottom offsets (half the header's and the bottom navigation's heights); update() pads the content with them.
public final class LayoutState {
    public final L.c1_2 topOffset = new L.c1_2(0);
    public final L.c1_2 bottomOffset = new L.c1_2(0);
    // The view the offsets pad (the swipe-refresh container around the WebView).
    public View content;

    public void update() {
        if (content != null) content.setPadding(0, topOffset.e(), 0, bottomOffset.e());
    }
}
