/*
 * Opens a system picker for the chooser's file button, then hands sheet handling to StoreReset and
 * marks the controller. loading is set true before the launch, and the launch input is a MIME
 * pattern chosen from the video and image holders. Afterwards, chooserOpened and sheetDismissed
 * are both set to TRUE.
 */
package app.download.ui;

import I.Z0_2;

import L.t1_2;

import app.config.ScreenState;

import app.state.BooleanState;
import state.ChooserController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FileChooserTask extends Lambda implements r5.a_2 {
    public final ScreenState screen;
    public final J6.y_2 scope;
    public final ChooserController controller;
    public final L.n0_2 loading;
    public final t1_2 videoEnabled;
    public final t1_2 imageEnabled;
    public final Z0_2 sheetState;

    public FileChooserTask(ScreenState screen, J6.y_2 scope, ChooserController controller, L.n0_2 loading, t1_2 videoEnabled, t1_2 imageEnabled, Z0_2 sheetState) {
        super(0);
        this.screen = screen;
        this.scope = scope;
        this.controller = controller;
        this.loading = loading;
        this.videoEnabled = videoEnabled;
        this.imageEnabled = imageEnabled;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        String str;
        L.n0_2 loading = this.loading;
        BooleanState.set(loading, true);
        boolean videoValue = (Boolean) this.videoEnabled.getValue();
        // A single enabled media type narrows the picker; otherwise any file may be chosen.
        d.h_2 launcher;
        if (videoValue && !(Boolean) this.imageEnabled.getValue()) {
            launcher = this.screen.launchers.mediaLauncher;
            str = "video/*";
        } else if (!(Boolean) this.videoEnabled.getValue() && (Boolean) this.imageEnabled.getValue()) {
            launcher = this.screen.launchers.mediaLauncher;
            str = "image/*";
        } else {
            launcher = this.screen.launchers.fileLauncher;
            str = "*/*";
        }
        launcher.a(str);
        // StoreReset is scheduled on scope only after the launcher call returns, with the sheet
        // state, the screen and the same loading holder.
        K3.P_2.L(this.scope, null, null, new StoreReset(this.sheetState, this.screen, loading, null), 3);
        this.controller.update();
        Boolean value = Boolean.TRUE;
        this.controller.chooserOpened.h(value);
        this.controller.sheetDismissed.h(value);
        return Unit.INSTANCE;
    }
}
