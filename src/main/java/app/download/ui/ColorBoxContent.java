/*
 * Two Compose content lambdas, chosen by variant, that share one color string holder. Variant 0
 * opens a fill-size layout with alignment Y.a_2.y and passes a remembered ColorViewFactory (built
 * with 3 over the holder) to androidx.compose.ui.viewinterop.a_2.a. Any other variant draws
 * resource 2131165320 at fill size with a tint built from the parsed color. j() unboxes the change
 * flags, forwards them to invoke(), and returns Unit.
 */
package app.download.ui;

import L.y0_2;

import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColorBoxContent extends Lambda implements r5.n_2 {

    public final int variant;
    /**
     * Holds the color string for both variants; variant 0 hands the holder to ColorViewFactory,
     * and the default branch parses its value on every pass.
     */
    public final L.n0_2 $boxColor$delegate;

    public ColorBoxContent(L.n0_2 boxColor, int variant) {
        super(2);
        this.variant = variant;
        this.$boxColor$delegate = boxColor;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                invoke((L.o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((L.o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(L.o_2 composer, int changed) {
        L.n0_2 boxColor = this.$boxColor$delegate;
        switch (this.variant) {
            case 0: {
                // When (changed & 11) equals 2 and y() returns true, N() is called and nothing is
                // emitted in this pass.
                if ((changed & 11) == 2) {
                    L.s_2 composerImpl = (L.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                u0.I_2 measurePolicy = x.m_2.e(Y.a_2.y, false);
                L.s_2 composerImpl = (L.s_2) composer;
                int hash = composerImpl.P;
                y0_2 locals = composerImpl.n();
                Y.o_2 modifier = z5.C_2.p(composer, fill);
                w0.l_2.v.getClass();
                w0.j_2 nodeFactory = w0.k_2.b;
                // composerImpl.a must be an L.f_2; otherwise s5.k_2.o() is called and the method
                // throws before emitting anything.
                if (!(composerImpl.a instanceof L.f_2)) {
                    s5.k_2.o();
                    throw null;
                }
                composerImpl.W();
                // The branch depends on O: m() with the node factory when it is true, f0()
                // otherwise; the setters below run in both cases.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                s5.k_2.s(composer, measurePolicy, w0.k_2.e);
                s5.k_2.s(composer, locals, w0.k_2.d);
                w0.i_2 setHash = w0.k_2.f;
                // The hash setter runs when O is true or when the slot read by I() differs from P;
                // an equal slot skips it.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), hash)) {
                    r.g_2.c(hash, composerImpl, hash, setHash);
                }
                s5.k_2.s(composer, modifier, w0.k_2.c);
                composerImpl.T(506266558);
                // The view factory is created once and remembered.
                Object remembered = composerImpl.I();
                // A new ColorViewFactory is built and stored with c0() only while the slot holds
                // the L.n_2.y marker; later passes reuse the stored one.
                if (remembered == L.n_2.y) {
                    remembered = new ColorViewFactory(boxColor, 3);
                    composerImpl.c0(remembered);
                }
                r5.k_2 factory = (r5.k_2) remembered;
                composerImpl.q(false);
                androidx.compose.ui.viewinterop.a_2.a(factory, fill, null, composer, 54, 4);
                composerImpl.q(true);
                return;
            }
            default: {
                // Same skip rule as variant 0: (changed & 11) equal to 2 plus a true y() calls N()
                // and returns.
                if ((changed & 11) == 2) {
                    L.s_2 composerImpl = (L.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                k0.b_2 painter = z4.a_2.B(2131165320, composer, 6);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // such as "red2"; "#FF0000" gives opaque red.
                long color = androidx.compose.ui.graphics.a_2.b(Color.parseColor((String) boxColor.getValue()));
                // The tint uses mode 5 with the parsed color; on API 29 and above the filter comes
                // from f0.n_2.a, and below that a PorterDuffColorFilter is built from the
                // converted color and mode.
                androidx.compose.foundation.a_2.b(painter, null, fill, null, null, 0.0F,
                        new f0.m_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? f0.n_2.a.a(color, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(color),
                        androidx.compose.ui.graphics.a_2.u(5))), composer, 440, 56);
                return;
            }
        }
    }
}
