// Stand-in for Material's BottomNavigationView: a plain frame; no menu is ever added to it.
package a4;

import android.content.Context;
import android.widget.FrameLayout;

public class e_2 extends FrameLayout {
    public boolean itemHorizontalTranslationEnabled;

    public e_2(Context context) {
        super(context);
    }

    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        itemHorizontalTranslationEnabled = enabled;
    }
}
