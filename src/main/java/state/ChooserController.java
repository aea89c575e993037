package state;

import app.config.ScreenState;

// State of the file-chooser sheet: whether it is open, the accept-type flags of the page's file
// input, the loading flag, and what the last button did.
public final class ChooserController {
    public final L.n0_2 open = state(), imageEnabled = state(), videoEnabled = state(), audioEnabled = state(),
            loading = state();
    public final I.Z0_2 sheetState = new I.Z0_2();
    public final Flag chooserOpened = new Flag(), sheetDismissed = new Flag(), recorderOpened = new Flag();

    private static L.n0_2 state() {
        return (L.n0_2) p2.f_2.t(Boolean.FALSE, L.w1_2.a);
    }

    public static ChooserController of(ScreenState screen) {
        if (screen.controller == null) {
            screen.controller = new ChooserController();
        }
        return screen.controller;
    }

    // Opens the sheet with the buttons for the accepted types.
    public void show(boolean image, boolean video, boolean audio) {
        update();
        imageEnabled.setValue(image);
        videoEnabled.setValue(video);
        audioEnabled.setValue(audio);
        sheetState.visible.setValue(true);
        open.setValue(true);
    }

    public boolean showing() {
        return (Boolean) open.getValue() && sheetState.visible.getValue() && !sheetDismissed.value;
    }

    // Clears what the last button did.
    public void update() {
        chooserOpened.h(false);
        sheetDismissed.h(false);
        recorderOpened.h(false);
    }

    public static final class Flag {
        public boolean value;

        public void h(Boolean value) {
            this.value = value;
        }
    }
}
