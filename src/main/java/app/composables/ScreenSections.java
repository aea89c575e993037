/*
 * Each of the three sections draws its own content first. It then passes ScreenUtils.restart a
 * SwitchedContent built from the same flags, state and changed, plus its section index: 0 for
 * header, 1 for body, 2 for footer. The methods differ only in the number passed to U, the content
 * call and that index.
 */
package app.composables;

import app.config.ScreenState;
import app.download.ui.SwitchedContent;
import app.ui.screens.OnboardingScreen;
import app.ui.screens.ShortcutList;
import app.ui.screens.SystemUi;

// The main screen's sections: the item cards (header), the item list (body) and the toast message (footer).
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void header(int flags, ScreenState state, L.o_2 composer, int changed) {
        ((L.s_2) composer).U(-1501);
        OnboardingScreen.itemCards(state, composer, 0);
        app.widgets.ScreenUtils.restart(composer, new SwitchedContent(flags, state, changed, 0));
    }

    public static void body(int flags, ScreenState state, L.o_2 composer, int changed) {
        ((L.s_2) composer).U(-1502);
        ShortcutList.shortcutList(state, composer, 0);
        app.widgets.ScreenUtils.restart(composer, new SwitchedContent(flags, state, changed, 1));
    }

    public static void footer(int flags, ScreenState state, L.o_2 composer, int changed) {
        ((L.s_2) composer).U(-1503);
        SystemUi.toast(state, composer, 0);
        app.widgets.ScreenUtils.restart(composer, new SwitchedContent(flags, state, changed, 2));
    }
}
