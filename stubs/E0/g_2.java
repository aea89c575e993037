// Stand-in for an R8 API outline: light or dark status-bar icons through WindowInsetsController.
package E0;

import android.view.WindowInsetsController;

public final class g_2 {
    private static final int LIGHT = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;

    /** Light style: light icons, so the light-status-bar appearance is cleared. */
    public static void C(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, LIGHT);
    }

    /** Dark style: dark icons. */
    public static void A(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(LIGHT, LIGHT);
    }
}
