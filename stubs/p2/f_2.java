// Stand-in for androidx.compose.runtime.SnapshotStateKt.
package p2;

public final class f_2 {
    private f_2() {
    }

    /** mutableStateOf(value, policy); the one policy is structural equality. */
    public static runtime.MutableValue t(Object value, L.w1_2 policy) {
        return new runtime.MutableValue<>(value);
    }
}
