// Stand-in for androidx.compose.runtime.MutableState (obfuscated name).
package L;

public interface n0_2<T> extends t1_2<T> {
    void setValue(T value);
}
