// Stand-in for kotlin.jvm.internal.Intrinsics (readable name).
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return h5.c_2.g(first, second);
    }
}
