// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (readable name).
package runtime;

public interface LocalMap extends L.y0_2 {
}
