// Stand-in for androidx.compose.runtime.Applier (obfuscated name).
package L;

public interface f_2 {
}
