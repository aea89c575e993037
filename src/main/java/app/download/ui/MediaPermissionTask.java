/*
 * Packs several click actions into one class selected by kind, with five untyped fields whose
 * meaning depends on kind. Kinds 0, 1 and 2 are the sheet's image, video and audio actions, and
 * all of them go through launchPicker. They expect first to be the ChooserController, second the
 * ScreenState, third the scope, fourth the loading holder and fifth the sheet state. Each of these
 * sets loading true, starts either a capture or a permission request, schedules a sheet task on
 * the scope and updates the controller. Any other kind casts the same fields to unrelated types
 * and returns handler.b's result.
 */
package app.download.ui;

import I.Z0_2;

import K3.q3_2;

import app.config.ScreenState;

import app.state.BooleanState;
import state.ChooserController;

import android.view.View;
import android.webkit.ValueCallback;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MediaPermissionTask extends Lambda implements r5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind comes last, so callers pass the five objects in the order above. A wrong order fails
     * only at the casts when a() runs.
     */
    public MediaPermissionTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        Unit result;
        // Cases 0 to 2 do the same thing here; launchPicker switches on kind again to tell them
        // apart.
        switch (this.kind) {
            case 0:
                launchPicker();
                result = Unit.INSTANCE;
                break;
            case 1:
                launchPicker();
                result = Unit.INSTANCE;
                break;
            case 2:
                launchPicker();
                result = Unit.INSTANCE;
                break;
            default:
                x6.Y_2 handler = (x6.Y_2) ((p2.n_2) this.first).B;
                I5.b0_2 call = (I5.b0_2) this.second;
                V5.a_2 options = (V5.a_2) this.third;
                I5.i_2 current = ((x6.U) this.fourth).c();
                // value is null when c() returns null, and that null is passed into the first
                // V5.a_2.f call.
                x6.B_2 value = current != null ? current.m() : null;
                options.getClass();
                return handler.b(
                        call,
                        V5.a_2.f(V5.a_2.f(options, null, false, null, value, 31),
                                null, ((O5.s_2) (X5.i_2) this.fifth).d(), null,
                                null, 59));
        }
        return result;
    }

    public final void launchPicker() {
        int kind = this.kind;
        // input starts as the camera permission name and is replaced only when capture can start
        // directly. In the request path, the permission launcher therefore receives
        // "android.permission.CAMERA".
        String input = "android.permission.CAMERA";
        Object sheetObject = this.fifth;
        Object scopeObject = this.third;
        Object screenObject = this.second;
        Object loadingObject = this.fourth;
        Object controllerObject = this.first;
        switch (kind) {
            case 0:
                ChooserController controller = (ChooserController) controllerObject;
                controller.update();
                L.n0_2 loading = (L.n0_2) loadingObject;
                BooleanState.set(loading, true);
                ScreenState screen = (ScreenState) screenObject;
                View view = screen.webView;
                Intrinsics.checkNotNull(view);
                // Capture directly when the camera permission is granted, otherwise request it.
                d.h_2 launcher;
                // Worked case for kind 0: if q3_2.a returns 0, captureLauncher gets "image". Any
                // other return sends "android.permission.CAMERA" to cameraPermissionLauncher and
                // records "image" in launchers.capture.
                if (q3_2.a(view.getContext(), "android.permission.CAMERA") == 0) {
                    launcher = screen.launchers.captureLauncher;
                    input = "image";
                } else {
                    launcher = screen.launchers.cameraPermissionLauncher;
                    screen.launchers.capture = "image";
                }
                launcher.a(input);
                // Kind 0 schedules StoreRefresh, kind 1 StoreSync and kind 2 StoreFlush. Each
                // receives the sheet state, the screen and the loading holder.
                K3.P_2.L((J6.y_2) scopeObject, null, null, new StoreRefresh((Z0_2) sheetObject, screen, loading, null), 3);
                // update() runs once before loading is set and again here after scheduling.
                controller.update();
                Boolean value = Boolean.TRUE;
                controller.chooserOpened.h(value);
                controller.sheetDismissed.h(value);
                return;
            case 1:
                ChooserController controller2 = (ChooserController) controllerObject;
                controller2.update();
                L.n0_2 loading2 = (L.n0_2) loadingObject;
                BooleanState.set(loading2, true);
                ScreenState screen2 = (ScreenState) screenObject;
                View view2 = screen2.webView;
                Intrinsics.checkNotNull(view2);
                d.h_2 launcher2;
                if (q3_2.a(view2.getContext(), "android.permission.CAMERA") == 0) {
                    launcher2 = screen2.launchers.captureLauncher;
                    input = "video";
                } else {
                    launcher2 = screen2.launchers.cameraPermissionLauncher;
                    // Same as kind 0, except that "video" is the capture input and the recorded
                    // type.
                    screen2.launchers.capture = "video";
                }
                launcher2.a(input);
                K3.P_2.L((J6.y_2) scopeObject, null, null, new StoreSync((Z0_2) sheetObject, screen2, loading2, null), 3);
                controller2.update();
                Boolean value2 = Boolean.TRUE;
                controller2.chooserOpened.h(value2);
                controller2.sheetDismissed.h(value2);
                return;
            default:
                ChooserController controller3 = (ChooserController) controllerObject;
                controller3.update();
                L.n0_2 loading3 = (L.n0_2) loadingObject;
                BooleanState.set(loading3, true);
                ScreenState screen3 = (ScreenState) screenObject;
                View view3 = screen3.webView;
                Intrinsics.checkNotNull(view3);
                // The audio action checks RECORD_AUDIO instead of CAMERA and uses its own
                // launchers. input is not used in this branch.
                if (q3_2.a(view3.getContext(), "android.permission.RECORD_AUDIO") == 0) {
                    try {
                        ((ScreenState) screenObject).launchers.audioLauncher.a("audio");
                    } catch (Exception e) {
                        // When audioLauncher.a throws, the pending ValueCallback is answered with
                        // null so the waiting request receives a result. A long toast then says
                        // that no recorder app was found.
                        ValueCallback valueCallback = screen3.launchers.filePathCallback;
                        if (valueCallback != null) {
                            valueCallback.onReceiveValue(null);
                        }
                        Toast.makeText(screen3.context, "No voice recorder application found on device.", 1).show();
                    }
                } else {
                    d.h_2 permissionLauncher = screen3.launchers.audioPermissionLauncher;
                    // With no audioPermissionLauncher nothing is launched, yet StoreFlush is still
                    // scheduled below.
                    if (permissionLauncher != null) {
                        permissionLauncher.a("android.permission.RECORD_AUDIO");
                    }
                }
                K3.P_2.L((J6.y_2) scopeObject, null, null, new StoreFlush((Z0_2) sheetObject, screen3, loading3, null), 3);
                controller3.update();
                // The audio action sets recorderOpened and does not touch chooserOpened or
                // sheetDismissed.
                controller3.recorderOpened.h(Boolean.TRUE);
                return;
        }
    }
}
