/*
 * Builds the onboarding screen. It creates or reuses a node from nodeFactory that carries a
 * measure policy, the local map and a full-size background modifier. Inside that node it places a
 * pager of OnboardingPage content, an optional page indicator and optional page items, and after
 * the node it adds a back handler made from BackLambda. j receives a composer and a flags int;
 * when the flags show no change and y() returns true, it calls N() and builds nothing. Indicator
 * settings and items are read from state0 on each pass, while the background color comes from the
 * fixed $onboarding.
 */
package app.ui.screens;

import B.M_2;

import J6.y_2;

import L.c1_2;
import L.l0_2;
import L.n0_2;
import L.o_2;
import L.s_2;
import L.t1_2;
import L.y0_2;

import app.config.Onboarding;
import app.config.PageIndicator;
import app.config.ScreenState;

import app.download.ui.BackLambda;

import app.widgets.PagerWidgets;
import app.widgets.ValueLambda;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import r5.k_2;
import r5.n_2;

import w0.j_2;
import w0.l_2;

import x.r_2;

import z5.C_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements n_2 {
    public final Onboarding $onboarding;
    public final M_2 $pagerState;
    public final ScreenState $screenState;
    public final y_2 $scope;
    public final n0_2 $state0$delegate;
    public final l0_2 $pageCount;
    public final n0_2 $state1$delegate;
    public final k_2 $launcher;

    /**
     * pagerState is passed both to the pager and to the indicator.
     */
    public ContentComposable(Onboarding pageConfig, B.e_2 pagerState, ScreenState screenState, k_2 launcher, n0_2 state0, l0_2 pageCount, y_2 scope, n0_2 state1) {
        super(2);
        this.$onboarding = pageConfig;
        this.$pagerState = pagerState;
        this.$screenState = screenState;
        this.$launcher = launcher;
        this.$state0$delegate = state0;
        this.$pageCount = pageCount;
        this.$scope = scope;
        this.$state1$delegate = state1;
    }

    @Override // r5.n_2
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Masking with 11 keeps bits 1, 2 and 8. The content is rebuilt unless that value equals 2
        // and y() returns true.
        if ((intValue & 11) != 2 || !((s_2) composer).y()) {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // A null backgroundColor falls back to white. A non-null string that Color.parseColor
            // cannot read throws IllegalArgumentException. The background comes from $onboarding,
            // while the indicator and items come from the config in state0.
            String str = this.$onboarding.backgroundColor;
            Y.o_2 background = androidx.compose.foundation.a_2.c(fill,
                    androidx.compose.ui.graphics.a_2.b(Color.parseColor(str == null ? "#FFFFFF" : str)), f0.M_2.a);
            x.s_2 measurePolicy = r_2.a(x.i_2.f, Y.a_2.K, composer, 54);
            s_2 composerImpl = (s_2) composer;
            int compositeKey = composerImpl.P;
            y0_2 localMap = composerImpl.n();
            Y.o_2 materialized = C_2.p(composer, background);
            l_2.v.getClass();
            j_2 nodeFactory = w0.k_2.b;
            // The composer's field a must be an L.f_2; if it is not, s5.k_2.o() is called and the
            // method ends by throwing.
            if (!(composerImpl.a instanceof L.f_2)) {
                s5.k_2.o();
                throw null;
            }
            composerImpl.W();
            // When O is set, a node is created from nodeFactory; otherwise the current node is
            // reused through f0. The s5.k_2.s calls below set the measure policy, local map and
            // modifier in both cases.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            s5.k_2.s(composer, measurePolicy, w0.k_2.e);
            s5.k_2.s(composer, localMap, w0.k_2.d);
            w0.i_2 setKey = w0.k_2.f;
            // The composite key is written again only on first insertion, or when the slot value
            // differs from the current key P.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKey)) {
                r.g_2.c(compositeKey, composerImpl, compositeKey, setKey);
            }
            s5.k_2.s(composer, materialized, w0.k_2.c);
            Y.o_2 pagerModifier = r.g_2.i(fill);
            B.m_2 pageSize = B.m_2.a;
            // The page content captures the screen state, the launcher and state0, so each page
            // sees the same config holder as the indicator and items below.
            T.b_2 pageContent = T.c_2.b(composer, -1728510600, new OnboardingPage(this.$screenState, this.$launcher, this.$state0$delegate));
            z4.a_2.b(this.$pagerState, pagerModifier, null, pageSize, 0, 0.0F, null, null, false, false, null, null, null, pageContent, composer, 3072, 3072, 8180);
            composerImpl.T(255522502);
            t1_2 pageState = this.$state0$delegate;
            // The indicator is drawn only when state0's config has one. Each following read
            // repeats the null check on a fresh getValue, falling back to null colors and the
            // shape circle. For example, an indicator whose type is null gives the shape circle.
            if (((Onboarding) pageState.getValue()).indicator != null) {
                // The dot count comes from the e() of $pageCount, not from the size of items.
                int count = ((c1_2) this.$pageCount).e();
                PageIndicator indicator = ((Onboarding) pageState.getValue()).indicator;
                String activeColor = indicator != null ? indicator.activeColor : null;
                PageIndicator indicator2 = ((Onboarding) pageState.getValue()).indicator;
                String inactiveColor = indicator2 != null ? indicator2.inactiveColor : null;
                PageIndicator indicator3 = ((Onboarding) pageState.getValue()).indicator;
                String shape;
                if (indicator3 == null || (shape = indicator3.type) == null) {
                    shape = "circle";
                }
                // Taps on the indicator go through a ValueLambda that captures the coroutine scope
                // and the same pager state the pager uses.
                PagerWidgets.pageIndicator(count, this.$pagerState, activeColor, inactiveColor, shape, new ValueLambda(this.$scope, 7, this.$pagerState), composer, 0);
            }
            composerImpl.q(false);
            List list = ((Onboarding) pageState.getValue()).items;
            composerImpl.T(766389203);
            // Null items skip the call, but an empty list is still passed to pageItems.
            if (list != null) {
                PagerWidgets.pageItems(list, this.$launcher, composer, 8);
            }
            composerImpl.q(false);
            // The group opened with T(766389203) closes just above, and the earlier T(255522502)
            // group closes after the indicator, so every T has a matching q(false) before q(true)
            // ends the node.
            composerImpl.q(true);
            // The back handler receives the screen state, state1 and the tag 6. It is added after
            // the node, so it is outside the background layout.
            z4.a_2.a(false, new BackLambda(this.$screenState, this.$state1$delegate, 6), composer, 0, 1);
        } else {
            ((s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
