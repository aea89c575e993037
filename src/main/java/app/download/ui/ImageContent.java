/*
 * Two Compose content bodies for the screen, and the constructor picks which one runs: (imagePath,
 * state) gives variant 0, and (state, imagePath) gives variant 1. Variant 0 loads the image named
 * by the path holder from the app's assets into a bitmap painter. It keeps that painter in the
 * composer until the path changes and draws it at fill size, or draws bundled resource 2131165343
 * when no painter exists. Variant 1 renders ScreenDecor, then a fill-size layout holding
 * AppContextUtil.content, and then passes a StateCallback to z4.a_2.a.
 */
package app.download.ui;

import app.composables.AppContextUtil;
import app.composables.Drawables;
import app.composables.ScreenDecor;

import L.y0_2;

import app.config.ScreenState;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageContent extends Lambda implements r5.n_2 {
    /**
     * Set only by the constructors: 0 by the first and 1 by the second.
     */
    public final int variant;
    public final L.n0_2 $imagePath;
    public final ScreenState $state;

    public ImageContent(L.n0_2 imagePath, ScreenState state) {
        super(2);
        this.variant = 0;
        this.$state = state;
        this.$imagePath = imagePath;
    }

    public final void invoke(L.o_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                if ((changed & 11) == 2) {
                    L.s_2 composerImpl = (L.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                String str = (String) this.$imagePath.getValue();
                L.s_2 composerImpl2 = (L.s_2) composer;
                composerImpl2.T(-837216350);
                // The painter is rebuilt when g(str) returns true or when the slot still holds
                // L.n_2.y; otherwise the stored painter, which may be null, is reused.
                boolean pathChanged = composerImpl2.g(str);
                Object remembered = composerImpl2.I();
                if (pathChanged || remembered == L.n_2.y) {
                    k0.a_2 painter = null;
                    // A null path skips loading and stores a null painter, which leads to the
                    // bundled fallback below.
                    if ((String) this.$imagePath.getValue() != null) {
                        String str2 = (String) this.$imagePath.getValue();
                        Intrinsics.checkNotNull(str2);
                        AssetManager assets = this.$state.context.getAssets();
                        Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
                        Drawable drawable;
                        try {
                            // An empty path counts as no image, and no asset is opened.
                            if (!Intrinsics.areEqual(str2, "")) {
                                InputStream inputStream = assets.open(str2);
                                Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                                // createFromStream returns null when the stream cannot be decoded,
                                // and a null drawable leaves the painter null.
                                drawable = Drawable.createFromStream(inputStream, null);
                                inputStream.close();
                            } else {
                                drawable = null;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            drawable = null;
                        }
                        if (drawable != null) {
                            // The drawable is converted to a bitmap so it can be wrapped as f0.g_2
                            // inside a k0.a_2 painter.
                            Bitmap bitmap = Drawables.toBitmap(drawable);
                            painter = new k0.a_2(new f0.g_2(bitmap));
                        }
                    }
                    // The result, null included, is stored, so a failed load is not tried again
                    // until the path changes.
                    composerImpl2.c0(painter);
                    remembered = painter;
                }
                k0.a_2 assetPainter = (k0.a_2) remembered;
                composerImpl2.q(false);
                composerImpl2.T(-837216350);
                // Falls back to the bundled drawable when the asset could not be loaded.
                k0.b_2 painterToDraw = assetPainter == null ? z4.a_2.B(2131165343, composerImpl2, 6) : assetPainter;
                composerImpl2.q(false);
                androidx.compose.foundation.a_2.b(painterToDraw, null,
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c,
                        f0.t_2.g, f0.M_2.a), D.f_2.a(3)), null, u0.m_2.d, 0.0F, null, composerImpl2, 24632, 104);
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
                // ScreenDecor.render runs before the layout below is started.
                ScreenDecor.render(this.$state, composer, 8);
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                u0.I_2 measurePolicy = x.m_2.e(Y.a_2.y, false);
                L.s_2 composerImpl2 = (L.s_2) composer;
                int hash = composerImpl2.P;
                y0_2 locals = composerImpl2.n();
                Y.o_2 modifier = z5.C_2.p(composer, fill);
                w0.l_2.v.getClass();
                w0.j_2 nodeFactory = w0.k_2.b;
                // composerImpl2.a must be an L.f_2; otherwise s5.k_2.o() is called and the method
                // throws.
                if (!(composerImpl2.a instanceof L.f_2)) {
                    s5.k_2.o();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.f0();
                }
                s5.k_2.s(composer, measurePolicy, w0.k_2.e);
                s5.k_2.s(composer, locals, w0.k_2.d);
                w0.i_2 setHash = w0.k_2.f;
                // The hash setter runs when O is true or when the slot read by I() differs from P.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), hash)) {
                    r.g_2.c(hash, composerImpl2, hash, setHash);
                }
                s5.k_2.s(composer, modifier, w0.k_2.c);
                // Content receives both the state and its uiState and is emitted between the
                // layout setup and q(true).
                AppContextUtil.content(this.$state, this.$state.uiState, composer, 72);
                composerImpl2.q(true);
                // After the layout, a StateCallback built with 1 over the state and the path
                // holder is passed to z4.a_2.a with false.
                z4.a_2.a(false, new StateCallback(this.$state, this.$imagePath, 1), composer, 0, 1);
                return;
            }
        }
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

    public ImageContent(ScreenState state, L.n0_2 imagePath) {
        super(2);
        this.variant = 1;
        this.$state = state;
        this.$imagePath = imagePath;
    }
}
