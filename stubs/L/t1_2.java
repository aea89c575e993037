// Stand-in for androidx.compose.runtime.State (obfuscated name).
package L;

public interface t1_2<T> {
    T getValue();
}
