package app.config;

import K3.J3_2;
import K3.L3_2;
import K3.M3_2;
import K3.O3_2;
import K3.P3_2;
import K3.Y3_2;
import app.download.ui.DownloadComposables;
import app.download.ui.ProgressWatcherContinuation;
import app.download.ui.SplashAnimationFallback;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves many screens. index picks which composable render draws, and changed holds the
 * caller's flags, which are passed on with bit 1 OR-ed in (e.g. changed 6 becomes 7).
 */
public final class ScreenContentLambda extends Lambda implements r5.n_2 {
    public final int index;
    public final ScreenState host;
    public final int changed;

    public ScreenContentLambda(ScreenState screenState, int changed, int index) {
        super(2);
        this.index = index;
        this.host = screenState;
        this.changed = changed;
    }

    public final void render(L.o_2 composer, int i) {
        int index = this.index;
        ScreenState screenState = this.host;
        int changed = this.changed;
        // Indices 0 to 16 map to fixed screens. Any other value, negatives included, falls to the
        // default branch and draws that screen instead of failing.
        switch (index) {
            case 0:
                Y3_2.g(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 1:
                N4.E0_2.b(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 2:
                K3.F_2.e(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 3:
                J3_2.b(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 4:
                K3.K_2.b(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 5:
                L3_2.a(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 6:
                L3_2.c(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 7:
                L3_2.f(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 8:
                L3_2.g(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 9:
                DownloadComposables.downloadScreen(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 10:
                Y3_2.d(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 11:
                O3_2.b(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 12: {
                // Plays the raw animation resource and tracks its progress.
                int updatedChanged = L.u_2.o(changed | 1);
                L.s_2 s_2Var = (L.s_2) composer;
                s_2Var.U(694719687);
                N2.q_2 composition = O3_2.q(new N2.r_2(2131755009), s_2Var);
                // value comes from a second O3_2.q call on the same resource. The effect below is
                // keyed on it, so it reruns when that flag changes.
                Boolean value = (Boolean) O3_2.q(new N2.r_2(2131755009), s_2Var).C.getValue();
                boolean booleanValue = value;
                // Each T(...) is closed by the q(false) that follows it; keep them paired when
                // moving code between them.
                s_2Var.T(-383052258);
                Object remembered = s_2Var.I();
                // The finished flag is built only when nothing is remembered yet, starting false,
                // so later passes reuse the same state.
                if (remembered == L.n_2.y) {
                    remembered = p2.f_2.t(Boolean.FALSE, L.w1_2.a);
                    s_2Var.c0(remembered);
                }
                L.n0_2 finishedState = (L.n0_2) remembered;
                s_2Var.q(false);
                N2.b_2 progress = P3_2.a((J2.a_2) composition.getValue(), s_2Var);
                L.u_2.d(value, new SplashAnimationFallback(booleanValue, screenState, finishedState, null), s_2Var);
                s_2Var.T(-383051670);
                // Progress is watched only while finished is false and booleanValue is false; once
                // either holds, the watcher effect leaves the composition.
                if (!(Boolean) finishedState.getValue() && !booleanValue) {
                    N2.i_2 animatable = (N2.i_2) progress;
                    L.u_2.d(((Number) animatable.getValue()).floatValue(), new ProgressWatcherContinuation(screenState, animatable, finishedState, null), s_2Var);
                }
                s_2Var.q(false);
                s_2Var.T(-383050683);
                // The animation is drawn on every pass, whatever the flags, at the current
                // progress value.
                M3_2.b((J2.a_2) composition.getValue(), ((Number) ((N2.i_2) progress).getValue()).floatValue(), androidx.compose.foundation.layout.c_2.c, false, false, false, 0, false, null, null, false, false, 0, s_2Var, 392, 0, 16376);
                s_2Var.q(false);
                L.F0_2 scope = s_2Var.s();
                // Registers a copy with index 12 and the updated flags so this branch alone can be
                // redrawn; when the scope is null nothing is registered.
                if (scope != null) {
                    scope.d = new ScreenContentLambda(screenState, updatedChanged, 12);
                }
                return;
            }
            case 13:
                K3.M_2.a(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 14:
                N4.E0_2.a(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 15:
                M3_2.h(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 16:
                K3.F_2.d(screenState, composer, L.u_2.o(changed | 1));
                return;
            default:
                K3.K_2.c(screenState, composer, L.u_2.o(changed | 1));
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((L.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
