/*
 * A one-argument handler that, depending on kind, calls either ScreenUtils.runAction or
 * ScreenUtils.runAlternateAction with the screen state and the action entry. Each call wraps
 * onAction in a t0_2 with a tag from 5 to 8. l reads the long field a from its e0.c_2 argument,
 * which no branch uses, then calls perform and returns Unit.
 */
package app.sync.parallel;

import I.t0_2;

import app.config.ScreenState;

import app.widgets.ScreenUtils;

import Y.l_2;

import android.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements r5.k_2 {
    public final int kind;
    public final ScreenState navController;
    public final ActionEntry launcher;
    /**
     * This is only wrapped in a t0_2; perform never invokes it directly.
     */
    public final r5.a_2 onAction;

    public ActionLambda(ScreenState screenState, ActionEntry entry, r5.a_2 a_2Var, int i) {
        super(1);
        this.kind = i;
        this.navController = screenState;
        this.launcher = entry;
        this.onAction = a_2Var;
    }

    public final void perform() {
        switch (this.kind) {
            // Kinds 0 and 2 call runAction, while kind 1, kind 3 and any higher value call
            // runAlternateAction. Within each pair the only difference is the tag given to t0_2.
            case 0:
                ScreenUtils.runAction(this.navController, this.launcher, new t0_2(this.onAction, 5));
                return;
            case 1:
                // the background modifier built here is not used further
                androidx.compose.foundation.a_2.d(l_2.y,
                        androidx.compose.ui.graphics.a_2.b(Color.parseColor("#FFFFFF")));
                ScreenUtils.runAlternateAction(this.navController, this.launcher, new t0_2(this.onAction, 6));
                return;
            case 2:
                ScreenUtils.runAction(this.navController, this.launcher, new t0_2(this.onAction, 7));
                return;
            default:
                ScreenUtils.runAlternateAction(this.navController, this.launcher, new t0_2(this.onAction, 8));
                return;
        }
    }

    @Override // r5.k_2
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((e0.c_2) obj).a;
                perform();
                return Unit.INSTANCE;
            case 1:
                long j2 = ((e0.c_2) obj).a;
                perform();
                return Unit.INSTANCE;
            case 2:
                long j3 = ((e0.c_2) obj).a;
                perform();
                return Unit.INSTANCE;
            default:
                long j4 = ((e0.c_2) obj).a;
                perform();
                return Unit.INSTANCE;
        }
    }
}
