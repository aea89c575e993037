// Stand-in for androidx.compose.runtime.Composer (obfuscated name).
package L;

public interface o_2 {
}
