// Stand-in for androidx.compose.runtime.MutableIntState.
package L;

public interface l0_2 extends n0_2<Integer> {
    /** setIntValue */
    void f(int value);
}
