/*
 * Builds the content of a ModalBottomSheet that offers media actions: a column with the title
 * "Choose an action" and a row of up to four icon buttons. The image, video and audio buttons
 * appear only while their t1_2 holders read true. Their click handlers are MediaPermissionTask
 * instances with kind 0, 1 or 2. The file button always appears and uses a FileChooserTask, which
 * itself reads the video and image holders to narrow the picker. Every layout node goes through
 * the same fixed call sequence on the composer, so the button blocks differ only in holder, kind,
 * c_2.d value and icon.
 */
package app.download.ui;

import I.Z0_2;
import I.g1_2;

import L.t1_2;
import L.y0_2;

import app.config.ScreenState;

import state.ChooserController;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The holders are read inside h, so a change in any of them shows the next time h runs. All four
 * click handlers share the same controller, screen, scope, loading and sheetState.
 */
public final class ChooserSheetContent extends Lambda implements r5.o_2 {
    public final t1_2 imageEnabled;
    public final ChooserController controller;
    public final ScreenState screen;
    public final J6.y_2 scope;
    public final L.n0_2 loading;
    public final Z0_2 sheetState;
    public final t1_2 videoEnabled;
    public final t1_2 audioEnabled;

    public ChooserSheetContent(L.n0_2 imageEnabled, ChooserController controller, ScreenState screen, J6.y_2 scope, L.n0_2 loading, Z0_2 sheetState, L.n0_2 videoEnabled, L.n0_2 audioEnabled) {
        super(3);
        this.imageEnabled = imageEnabled;
        this.controller = controller;
        this.screen = screen;
        this.scope = scope;
        this.loading = loading;
        this.sheetState = sheetState;
        this.videoEnabled = videoEnabled;
        this.audioEnabled = audioEnabled;
    }

    /**
     * h receives the column scope, the composer and a changed bitmask boxed as a Number, in that
     * order.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        x.t_2 columnScope = (x.t_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Worked case: changed 16 gives 16 & 81 == 16, so the body runs only when y() is false,
        // and otherwise only N() is called. Changed 0 gives 0 != 16, so the body always runs.
        if ((changed & 81) != 16 || !((L.s_2) composer).y()) {
            Y.l_2 modifierCompanion = Y.l_2.y;
            FillElement fillElement = c_2.a;
            Y.o_2 columnModifier = b_2.f(c_2.b(fillElement, 200), 16);
            x.s_2 columnPolicy = x.r_2.a(x.i_2.c, Y.a_2.J, composer, 0);
            L.s_2 composerImpl = (L.s_2) composer;
            // The hash, locals and materialized modifier are gathered before W and applied after
            // it, in the order measure policy, locals, hash, modifier. The row and each box repeat
            // this order, reading P afresh each time.
            int columnHash = composerImpl.P;
            y0_2 columnLocals = composerImpl.n();
            Y.o_2 columnMaterialized = z5.C_2.p(composer, columnModifier);
            w0.j_2 nodeFactory = w0.k_2.b;
            // Computed once and checked again before every node. When the applier is not an L.f_2,
            // s5.k_2.o() is called and throw null follows, so nothing more is emitted.
            boolean validApplier = composerImpl.a instanceof L.f_2;
            if (!validApplier) {
                s5.k_2.o();
                throw null;
            }
            composerImpl.W();
            // O chooses between m with the node factory and f0, and each later node makes the same
            // choice.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            w0.i_2 setMeasurePolicy = w0.k_2.e;
            s5.k_2.s(composer, columnPolicy, setMeasurePolicy);
            w0.i_2 setLocals = w0.k_2.d;
            s5.k_2.s(composer, columnLocals, setLocals);
            w0.i_2 setHash = w0.k_2.f;
            // The hash is written only when O is set or when I() differs from the current hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(columnHash))) {
                r.g_2.c(columnHash, composerImpl, columnHash, setHash);
            }
            w0.i_2 setModifier = w0.k_2.c;
            s5.k_2.s(composer, columnMaterialized, setModifier);
            long textColor = f0.t_2.b;
            long textSize = h2.I_2.k(20);
            g1_2.b("Choose an action", c_2.b(b_2.j(fillElement, 10, 0.0f, 0.0f, 0.0f, 14), 41), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            Y.o_2 rowModifier = c_2.b(fillElement, 70);
            x.P_2 rowPolicy = x.N_2.a(x.i_2.a, Y.a_2.H, composer, 0);
            int rowHash = composerImpl.P;
            y0_2 rowLocals = composerImpl.n();
            Y.o_2 rowMaterialized = z5.C_2.p(composer, rowModifier);
            if (!validApplier) {
                s5.k_2.o();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            s5.k_2.s(composer, rowPolicy, setMeasurePolicy);
            s5.k_2.s(composer, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(rowHash))) {
                r.g_2.c(rowHash, composerImpl, rowHash, setHash);
            }
            s5.k_2.s(composer, rowMaterialized, setModifier);
            // Each optional button sits between a T call with its own constant and a q(false).
            // Both calls run whether or not the button shows; only the inner box with its own
            // q(true) is skipped.
            composerImpl.T(2015245290);
            t1_2 imageEnabled = this.imageEnabled;
            boolean showImage = (Boolean) imageEnabled.getValue();
            // The alignment and the shared references are pulled into locals once and reused by
            // all four button blocks.
            Y.g_2 alignment = Y.a_2.C;
            ChooserController controller = this.controller;
            ScreenState screen = this.screen;
            J6.y_2 scope = this.scope;
            L.n0_2 loading = this.loading;
            Z0_2 sheetState = this.sheetState;
            if (showImage) {
                Y.o_2 buttonBase = r.g_2.h();
                FillElement buttonFill = c_2.b;
                Y.o_2 buttonModifier = ((w0.W_2) buttonBase).f(buttonFill);
                u0.I_2 boxPolicy = x.m_2.e(alignment, false);
                int boxHash = composerImpl.P;
                y0_2 boxLocals = composerImpl.n();
                Y.o_2 boxMaterialized = z5.C_2.p(composer, buttonModifier);
                if (!validApplier) {
                    s5.k_2.o();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                s5.k_2.s(composer, boxPolicy, setMeasurePolicy);
                s5.k_2.s(composer, boxLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(boxHash))) {
                    r.g_2.c(boxHash, composerImpl, boxHash, setHash);
                }
                s5.k_2.s(composer, boxMaterialized, setModifier);
                // Kind 0 selects the image action. The image, video, audio and file buttons pass
                // 50, 63, 63 and 60 to c_2.d respectively.
                K3.y_2.b(new MediaPermissionTask(controller, screen, scope, loading, sheetState, 0), c_2.d(modifierCompanion, 50), false, null, null, ChooserIcons.imageIcon, composer, 196656, 28);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.T(2015247240);
            t1_2 videoEnabled = this.videoEnabled;
            // The local videoEnabled is kept so that the same holder also reaches FileChooserTask
            // at the end.
            if ((Boolean) videoEnabled.getValue()) {
                Y.o_2 buttonBase = r.g_2.h();
                FillElement buttonFill = c_2.b;
                Y.o_2 buttonModifier = ((w0.W_2) buttonBase).f(buttonFill);
                u0.I_2 boxPolicy = x.m_2.e(alignment, false);
                int boxHash = composerImpl.P;
                y0_2 boxLocals = composerImpl.n();
                Y.o_2 boxMaterialized = z5.C_2.p(composer, buttonModifier);
                if (!validApplier) {
                    s5.k_2.o();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                s5.k_2.s(composer, boxPolicy, setMeasurePolicy);
                s5.k_2.s(composer, boxLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(boxHash))) {
                    r.g_2.c(boxHash, composerImpl, boxHash, setHash);
                }
                s5.k_2.s(composer, boxMaterialized, setModifier);
                // Kind 1 selects the video action, with the video icon.
                K3.y_2.b(new MediaPermissionTask(controller, screen, scope, loading, sheetState, 1), c_2.d(modifierCompanion, 63), false, null, null, ChooserIcons.videoIcon, composer, 196656, 28);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.T(2015249183);
            // audioEnabled is read straight from the field and is not passed to FileChooserTask,
            // so the file picker's type choice ignores it.
            if ((Boolean) this.audioEnabled.getValue()) {
                Y.o_2 buttonBase = r.g_2.h();
                FillElement buttonFill = c_2.b;
                Y.o_2 buttonModifier = ((w0.W_2) buttonBase).f(buttonFill);
                u0.I_2 boxPolicy = x.m_2.e(alignment, false);
                int boxHash = composerImpl.P;
                y0_2 boxLocals = composerImpl.n();
                Y.o_2 boxMaterialized = z5.C_2.p(composer, buttonModifier);
                if (!validApplier) {
                    s5.k_2.o();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                s5.k_2.s(composer, boxPolicy, setMeasurePolicy);
                s5.k_2.s(composer, boxLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(boxHash))) {
                    r.g_2.c(boxHash, composerImpl, boxHash, setHash);
                }
                s5.k_2.s(composer, boxMaterialized, setModifier);
                // Kind 2 selects the audio action, with the audio icon.
                K3.y_2.b(new MediaPermissionTask(controller, screen, scope, loading, sheetState, 2), c_2.d(modifierCompanion, 63), false, null, null, ChooserIcons.audioIcon, composer, 196656, 28);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // The file button has no holder check and no T call, so it is emitted on every pass
            // that reaches this point.
            Y.o_2 buttonBase = r.g_2.h();
            FillElement buttonFill = c_2.b;
            Y.o_2 buttonModifier = ((w0.W_2) buttonBase).f(buttonFill);
            u0.I_2 boxPolicy = x.m_2.e(alignment, false);
            int boxHash = composerImpl.P;
            y0_2 boxLocals = composerImpl.n();
            Y.o_2 boxMaterialized = z5.C_2.p(composer, buttonModifier);
            if (!validApplier) {
                s5.k_2.o();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            s5.k_2.s(composer, boxPolicy, setMeasurePolicy);
            s5.k_2.s(composer, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(boxHash))) {
                r.g_2.c(boxHash, composerImpl, boxHash, setHash);
            }
            s5.k_2.s(composer, boxMaterialized, setModifier);
            // FileChooserTask receives the video and image holders themselves, not their values,
            // so it reads their state when clicked.
            K3.y_2.b(new FileChooserTask(screen, scope, controller, loading, videoEnabled, imageEnabled, sheetState), c_2.d(modifierCompanion, 60), false, null, null, ChooserIcons.fileIcon, composer, 196656, 28);
            // Three q(true) calls follow, one each for the file box, the row and the column opened
            // earlier.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            ((L.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
