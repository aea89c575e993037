// Stand-in for BottomNavigationView's window-insets listener: the bottom navigation keeps its own
// padding and adds the system bars' left, right and bottom insets.
package g;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class u_2 implements View.OnApplyWindowInsetsListener {
    private final int left, right, bottom;

    public u_2(a4.e_2 view) {
        left = view.getPaddingLeft();
        right = view.getPaddingRight();
        bottom = view.getPaddingBottom();
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(left + bars.left, view.getPaddingTop(), right + bars.right, bottom + bars.bottom);
        return insets;
    }
}
