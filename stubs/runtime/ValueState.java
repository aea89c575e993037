// Stand-in for androidx.compose.runtime.State (readable name).
package runtime;

public interface ValueState<T> extends L.t1_2<T> {
}
