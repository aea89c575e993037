// Stand-in for androidx.compose.runtime.Applier (readable name).
package runtime;

public interface NodeApplier extends L.f_2 {
}
