// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState.
package L;

public class c1_2 extends runtime.MutableValue<Integer> implements l0_2 {
    public c1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int e() {
        return getValue();
    }

    @Override
    public void f(int value) {
        setValue(value);
    }
}
