package app.composables;

import app.config.ScreenState;
import app.download.ui.EventCollector;
import app.download.ui.PercentSupplier;

public final class ScreenDecor {
    private ScreenDecor() {
    }

    // While the page loads: a progress indicator that holds the taps meant for the page below.
    public static void render(ScreenState state, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        int percent = state.progress.e();
        c.T(1);
        if (percent < 100) {
            runtime.UiNode loader = c.leaf("CircularProgressIndicator", androidx.compose.foundation.layout.c_2.c);
            loader.props.put("progress", new PercentSupplier(percent).a());
            r0.y_2.pointerInput(c, loader, (s, k) -> new EventCollector(s).invoke(k));
        }
        c.q(false);
    }
}
