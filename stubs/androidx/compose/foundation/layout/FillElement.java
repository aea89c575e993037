// Stand-in for androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.Element {
    /** direction: "width", "height" or "size" */
    public FillElement(String direction) {
        super("fill", direction);
    }
}
