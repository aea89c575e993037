// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy and BoxKt's policy factory.
package x;

public final class m_2 implements measure.LayoutPolicy {
    public final Y.g_2 alignment;

    private m_2(Y.g_2 alignment) {
        this.alignment = alignment;
    }

    /** maybeCachedBoxMeasurePolicy */
    public static m_2 e(Y.g_2 alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints and never caches, unlike the library.
        return new m_2(alignment);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
