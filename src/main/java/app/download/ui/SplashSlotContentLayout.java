/*
 * Wraps one call of ScreenViews.TitledMessageScreen as a two-argument function, capturing the
 * screen, title, subtitle, message and changed mask; j casts its arguments and delegates to
 * Content.
 */
package app.download.ui;

import app.config.ScreenState;
import app.ui.ScreenViews;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts ScreenViews.TitledMessageScreen; classId tells the callers apart.
 */
public final class SplashSlotContentLayout extends Lambda implements r5.n_2 {
    // Tells the callers apart
    public final int classId;
    public final ScreenState activity;
    public final String title;
    public final String subtitle;
    public final String message;
    public final int changed;

    public SplashSlotContentLayout(ScreenState screenState, String str, String str2, String str3, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.activity = screenState;
        this.title = str;
        this.subtitle = str2;
        this.message = str3;
        this.changed = changed;
    }

    /**
     * The int parameter is ignored; the call always uses the stored mask ORed with 1 and passed
     * through L.u_2.o, and both classId cases make the same call.
     */
    public final void Content(L.o_2 composer, int i) {
        switch (this.classId) {
            case 0:
                ScreenViews.TitledMessageScreen(this.activity, this.title, this.subtitle, this.message, composer, L.u_2.o(this.changed | 1));
                return;
            default:
                ScreenViews.TitledMessageScreen(this.activity, this.title, this.subtitle, this.message, composer, L.u_2.o(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit a = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // obj must be an L.o_2 and obj2 a Number, or the casts throw ClassCastException;
                // the result is always Unit.INSTANCE.
                Content((L.o_2) obj, ((Number) obj2).intValue());
                return a;
            default:
                Content((L.o_2) obj, ((Number) obj2).intValue());
                return a;
        }
    }
}
