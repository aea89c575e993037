package app.download.ui;

import app.config.ScreenState;
import kotlin.Unit;

// Connection callback: the chat bubble's visible state follows the Boolean it is given.
public final class VisibilityUpdater implements r5.k_2 {
    public final ScreenState screenState;
    public final L.n0_2 visible;
    public final int kind;

    public VisibilityUpdater(ScreenState screenState, L.n0_2 visible, int kind) {
        this.screenState = screenState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        visible.setValue(Boolean.TRUE.equals(value));
        return Unit.INSTANCE;
    }
}
