// Stand-in for the class of androidx.compose.runtime.Composer.Empty.
package common;

public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
