// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name).
package h5;

public final class c_2 {
    private c_2() {
    }

    /** areEqual */
    public static boolean g(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNullParameter */
    public static void n(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** checkNotNullExpressionValue */
    public static void m(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNull */
    public static void k(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
