/*
 * Wraps one call of ScreenViews.MessageScreen as a two-argument function so that it can be invoked
 * again with a composer; it captures the screen, the message text and the changed mask at
 * construction.
 */
package app.download.ui;

import app.config.ScreenState;
import app.ui.ScreenViews;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts ScreenViews.MessageScreen; classId tells the callers apart.
 */
public final class SplashSlotContent extends Lambda implements r5.n_2 {
    // Tells the callers apart
    public final int classId;
    public final ScreenState activity;
    public final String message;
    public final int changed;

    public SplashSlotContent(ScreenState screenState, String str, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.activity = screenState;
        this.message = str;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit a = Unit.INSTANCE;
        // The stored mask is ORed with 1 before L.u_2.o is applied, so a mask of 4 becomes 5; the
        // same value goes to every branch.
        int o = L.u_2.o(this.changed | 1);
        ScreenState screenState = this.activity;
        String str = this.message;
        int i = this.classId;
        switch (i) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                ((Number) obj2).intValue();
                switch (i) {
                    case 0:
                        ScreenViews.MessageScreen(screenState, str, composer, o);
                        break;
                    default:
                        ScreenViews.MessageScreen(screenState, str, composer, o);
                        break;
                }
                return a;
            default:
                L.o_2 composer2 = (L.o_2) obj;
                ((Number) obj2).intValue();
                switch (i) {
                    case 0:
                        ScreenViews.MessageScreen(screenState, str, composer2, o);
                        break;
                    default:
                        ScreenViews.MessageScreen(screenState, str, composer2, o);
                        break;
                }
                return a;
        }
    }
}
