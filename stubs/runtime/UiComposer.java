// Stand-in for androidx.compose.runtime.Composer (readable name).
package runtime;

public interface UiComposer extends L.o_2 {
}
