// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package x;

public interface t_2 {
    t_2 INSTANCE = new t_2() { };
}
