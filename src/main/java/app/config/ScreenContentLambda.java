/*
 * Runs one composable render call, chosen by a fixed index, for a screen state and its change
 * flags. j is the two-argument entry. For every index it casts its arguments to a composer and an
 * int and forwards them to render. render maps indices 0 to 16 to a screen or screen piece, and
 * sends any other index to the unknown-route screen. Every branch first sets the lowest bit of
 * changed and passes the result through L.u_2.o. Index 12 is written inline: it plays an animation
 * resource, watches its progress, and stores a new instance with index 12 on the scope from s().
 */
package app.config;

import K3.P3_2;
import app.ui.screens.ButtonScreens;
import app.ui.screens.ChooserSheet;
import app.ui.screens.ContentPieces;
import app.ui.screens.MainScreen;
import app.ui.screens.OnboardingScreen;
import app.ui.screens.Routes;
import app.ui.screens.ScreenHelpers;
import app.ui.screens.ShortcutList;
import app.ui.screens.SystemUi;
import app.download.ui.DownloadComposables;
import app.download.ui.ProgressWatcherContinuation;
import app.download.ui.SplashAnimationFallback;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements r5.n_2 {
    /**
     * Fixed at construction; selects the branch that render takes.
     */
    public final int index;
    public final ScreenState host;
    /**
     * Each target receives this value with its lowest bit forced on. For example, 6 becomes 7
     * before it reaches L.u_2.o.
     */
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
        switch (index) {
            case 0:
                MainScreen.mainScreen(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 1:
                OnboardingScreen.onboardingScreen(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 2:
                ButtonScreens.iapScreen(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 3:
                ChooserSheet.chooserSheet(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 4:
                Routes.recreatedSplash(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 5:
                ContentPieces.mainContent(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 6:
                ContentPieces.colorBox(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 7:
                ContentPieces.sections(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 8:
                ContentPieces.chatBubble(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 9:
                DownloadComposables.downloadScreen(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 10:
                MainScreen.titleBarEffects(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 11:
                ScreenHelpers.chatLabel(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 12: {
                // Plays the raw animation resource and tracks its progress.
                int updatedChanged = L.u_2.o(changed | 1);
                // Only this branch casts the composer to L.s_2; the other branches pass it on as
                // given.
                L.s_2 s_2Var = (L.s_2) composer;
                s_2Var.U(694719687);
                N2.q_2 composition = ScreenHelpers.rememberLottieComposition(new N2.r_2(2131755009), s_2Var);
                // value comes from a second ScreenHelpers.rememberLottieComposition call on the same resource. The effect below is
                // keyed on it, so it reruns when that flag changes.
                Boolean value = (Boolean) ScreenHelpers.rememberLottieComposition(new N2.r_2(2131755009), s_2Var).C.getValue();
                boolean booleanValue = value;
                s_2Var.T(-383052258);
                // finishedState starts as false only when I() returns L.n_2.y, and is then stored
                // with c0. Later passes read back the stored object.
                Object remembered = s_2Var.I();
                if (remembered == L.n_2.y) {
                    remembered = p2.f_2.t(Boolean.FALSE, L.w1_2.a);
                    s_2Var.c0(remembered);
                }
                L.n0_2 finishedState = (L.n0_2) remembered;
                s_2Var.q(false);
                N2.b_2 progress = P3_2.a((J2.a_2) composition.getValue(), s_2Var);
                L.u_2.d(value, new SplashAnimationFallback(booleanValue, screenState, finishedState, null), s_2Var);
                s_2Var.T(-383051670);
                // The progress watcher is keyed only while finishedState is false and value is
                // false. Once either is true, only the fallback effect keyed on value remains.
                if (!(Boolean) finishedState.getValue() && !booleanValue) {
                    N2.i_2 animatable = (N2.i_2) progress;
                    L.u_2.d(((Number) animatable.getValue()).floatValue(), new ProgressWatcherContinuation(screenState, animatable, finishedState, null), s_2Var);
                }
                s_2Var.q(false);
                s_2Var.T(-383050683);
                // The composition is drawn at the animatable's current progress whether or not the
                // watcher branch above ran.
                SystemUi.lottieAnimation((J2.a_2) composition.getValue(), ((Number) ((N2.i_2) progress).getValue()).floatValue(), androidx.compose.foundation.layout.c_2.c, false, false, false, 0, false, null, null, false, false, 0, s_2Var, 392, 0, 16376);
                s_2Var.q(false);
                // When s() returns null, no redraw block is stored and the branch simply returns.
                L.F0_2 scope = s_2Var.s();
                if (scope != null) {
                    // The stored block is given updatedChanged, which has already passed through
                    // L.u_2.o, not the raw changed value.
                    scope.d = new ScreenContentLambda(screenState, updatedChanged, 12);
                }
                return;
            }
            case 13:
                ShortcutList.shortcutList(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 14:
                OnboardingScreen.itemCards(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 15:
                SystemUi.toast(screenState, composer, L.u_2.o(changed | 1));
                return;
            case 16:
                ButtonScreens.noInternetScreen(screenState, composer, L.u_2.o(changed | 1));
                return;
            default:
                // Indices outside 0..16, negatives included, render the unknown-route screen
                // instead of failing.
                Routes.unknownRoute(screenState, composer, L.u_2.o(changed | 1));
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case, default included, makes the same render call. Dispatch per index happens in
        // render, so a new index needs a branch only there.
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
