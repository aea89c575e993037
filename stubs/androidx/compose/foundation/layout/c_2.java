// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's FillElement, these elements carry no fill fraction.
 */
public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth, fillMaxHeight, fillMaxSize */
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("size");

    /** height */
    public static ui.UiModifier b(Y.o_2 modifier, float dp) {
        return modifier.then(new ui.Element("height", dp));
    }

    /** size */
    public static ui.UiModifier d(Y.o_2 modifier, float dp) {
        return modifier.then(new ui.Element("size", dp));
    }

    /** width */
    public static ui.UiModifier f(Y.o_2 modifier, float dp) {
        return modifier.then(new ui.Element("width", dp));
    }
}
