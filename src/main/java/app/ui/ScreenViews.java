/*
 * Each function opens a restart group with U, wraps its text leaves in a MessageScreen node, and
 * then ends the group with restart, registering a block that carries the same arguments so the
 * screen can be redrawn.
 */
package app.ui;

import app.config.ScreenState;
import app.download.ui.SplashSlotContent;
import app.download.ui.SplashSlotContentLayout;
import app.widgets.ScreenUtils;

// Message screens: a message, or a title, a subtitle and a message, in a column.
public final class ScreenViews {
    private ScreenViews() {
    }

    public static void MessageScreen(ScreenState state, String message, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(-1601);
        c.beginNode("MessageScreen", Y.l_2.y);
        ScreenUtils.text(c, "Text", message);
        c.endNode();
        ScreenUtils.restart(c, new SplashSlotContent(state, message, changed, 1));
    }

    public static void TitledMessageScreen(ScreenState state, String title, String subtitle, String message, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(-1602);
        // This uses the same node kind as the plain screen; the Title and Subtitle leaves come
        // before Text.
        c.beginNode("MessageScreen", Y.l_2.y);
        ScreenUtils.text(c, "Title", title);
        ScreenUtils.text(c, "Subtitle", subtitle);
        ScreenUtils.text(c, "Text", message);
        c.endNode();
        ScreenUtils.restart(c, new SplashSlotContentLayout(state, title, subtitle, message, changed, 1));
    }
}
