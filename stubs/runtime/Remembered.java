// Stand-in for androidx.compose.runtime.Composer.Companion (readable name).
package runtime;

public interface Remembered extends L.n_2 {
    common.EmptyMarker EMPTY = y;
}
