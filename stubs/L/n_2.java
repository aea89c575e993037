// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name).
package L;

public interface n_2 {
    /** Empty: what I() returns for a slot never written. */
    common.EmptyMarker y = new common.EmptyMarker();
}
