// Stand-in for material3 Text: a leaf "Text" with the string and, when given, color (ARGB) and fontSize (sp).
package I;

public final class g1_2 {
    public static void b(String text, Y.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, L.o_2 composer,
            int changed, int changed1, int mask) {
        runtime.UiNode node = ((L.s_2) composer).leaf("Text", modifier);
        node.text = text;
        if ((mask & 4) == 0) {
            node.props.put("color", String.format("#%08X", androidx.compose.ui.graphics.a_2.s(color)));
        }
        if ((mask & 8) == 0) {
            node.props.put("fontSize", Float.intBitsToFloat((int) fontSize));
        }
    }
}
