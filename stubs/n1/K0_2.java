// Stand-in for androidx.core.view.WindowInsetsControllerCompat.
package n1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class K0_2 {
    public final Impl a;

    public K0_2(Window window, View view) {
        // Ignores the view, which the library uses alongside the window.
        this(window.getInsetsController());
    }

    K0_2(WindowInsetsController controller) {
        a = new Impl(controller);
    }

    public static final class Impl {
        private final WindowInsetsController controller;

        Impl(WindowInsetsController controller) {
            this.controller = controller;
        }

        /** show(ime) */
        public void k() {
            controller.show(WindowInsets.Type.ime());
        }
    }
}
