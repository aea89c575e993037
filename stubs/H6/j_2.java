// Stand-in for kotlin.text.StringsKt (R8-merged).
package H6;

public final class j_2 {
    /** replace(old, new), case-sensitive */
    public static String I0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** isBlank */
    public static boolean w0(String text) {
        return text.isBlank();
    }
}
