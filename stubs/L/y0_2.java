// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name).
package L;

public interface y0_2 {
}
