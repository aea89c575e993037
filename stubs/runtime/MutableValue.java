// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (MutableState under both names).
package runtime;

public class MutableValue<T> implements L.n0_2<T>, ValueState<T> {
    private T value;
    private L.s_2 reader;

    public MutableValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        if (L.s_2.composing() != null) {
            reader = L.s_2.composing();
        }
        return value;
    }

    /** A different value (structural equality) recomposes the composition that read this state
     * (or the newest one when none did). */
    @Override
    public void setValue(T value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            L.s_2.changed(reader);
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
