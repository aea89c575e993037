// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public class LocalProvider {
}
