package app.ui.screens;

import app.config.ScreenContentLambda;
import app.config.ScreenState;
import app.download.ui.ChooserSheetContent;
import state.ChooserController;

public final class ChooserSheet {
    private ChooserSheet() {
    }

    // Index 3: the modal bottom sheet of the chooser while a file input of the page waits for it;
    // back dismisses it and answers the input with null.
    public static void chooserSheet(ScreenState screen, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(-1361467200);
        ChooserController chooser = ChooserController.of(screen);
        if (chooser.showing()) {
            c.beginNode("ModalBottomSheet", Y.l_2.y);
            c.addBackHandler(() -> {
                chooser.open.setValue(false);
                return screen.launchers.deliver(null);
            });
            new ChooserSheetContent(chooser.imageEnabled, chooser, screen, c, chooser.loading, chooser.sheetState,
                    chooser.videoEnabled, chooser.audioEnabled).h(x.t_2.INSTANCE, c, 0);
            c.endNode();
        }
        L.F0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(screen, changed, 3);
        }
    }
}
