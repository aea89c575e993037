package app.ui.screens;

import app.config.AppShortcut;
import app.config.ScreenContentLambda;
import app.config.ScreenState;
import app.download.ui.ActionRunner;
import app.effects.SwitchLambda;
import app.sync.parallel.SyncLoader;
import app.widgets.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public final class ShortcutList {
    private ShortcutList() {
    }

    // The item list of the config's app shortcuts (a tap opens one in the app, the alternate tap outside);
    // its back arrow goes back.
    public static void shortcutList(ScreenState state, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(13);
        List shortcuts = state.appConfig == null ? null : state.appConfig.appShortcuts;
        c.T(1);
        if (shortcuts != null && !shortcuts.isEmpty()) {
            List<SyncLoader> entries = new ArrayList<>();
            for (Object item : shortcuts) {
                AppShortcut shortcut = (AppShortcut) item;
                entries.add(new SyncLoader(shortcut.label, shortcut.url, shortcut.url));
            }
            new SwitchLambda(0, 2, entries, "Shortcuts", null, state, new ActionRunner(state, 1)).j(c, 0);
        }
        c.q(false);
        ScreenUtils.restart(c, new ScreenContentLambda(state, changed, 13));
    }
}
