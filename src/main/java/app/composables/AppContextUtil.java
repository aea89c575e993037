package app.composables;

import app.config.ScreenState;
import app.download.ui.ImageContent;

public final class AppContextUtil {
    private AppContextUtil() {
    }

    // The main content's overlay: the image at the path in imagePath, while one is set.
    public static void content(ScreenState state, L.n0_2 imagePath, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.T(1);
        if (imagePath.getValue() != null) {
            c.beginNode("ImageOverlay", androidx.compose.foundation.layout.c_2.c);
            new ImageContent(imagePath, state).j(c, 0);
            c.endNode();
        }
        c.q(false);
    }
}
