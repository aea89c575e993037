// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (merged by R8).
package androidx.compose.foundation.layout;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void a(Y.o_2 modifier, L.o_2 composer) {
        ((L.s_2) composer).leaf("Spacer", modifier);
    }

    /** padding(all) */
    public static ui.UiModifier f(Y.o_2 modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom) */
    public static ui.UiModifier i(Y.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ui.Element("padding", List.of(start, top, end, bottom)));
    }

    /** padding$default: bits 1, 2, 4, 8 of mask leave start, top, end, bottom at 0. */
    public static ui.UiModifier j(Y.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
