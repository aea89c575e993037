// Stand-in for androidx.core.view.ViewCompat's API 30 insets-controller lookup.
package n1;

import android.view.View;
import android.view.WindowInsetsController;

public final class P_2 {
    /** getWindowInsetsController: null while the view is not in a window. */
    public static K0_2 c(View view) {
        WindowInsetsController controller = view.getWindowInsetsController();
        return controller == null ? null : new K0_2(controller);
    }
}
