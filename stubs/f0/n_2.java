// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+).
package f0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    /** Compose blend modes share android.graphics.BlendMode's order. */
    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.s(color), BlendMode.values()[blendMode]);
    }
}
