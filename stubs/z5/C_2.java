// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier).
package z5;

public final class C_2 {
    private C_2() {
    }

    /** There are no composed modifiers here, so the chain is already materialized. */
    public static Y.o_2 p(L.o_2 composer, Y.o_2 modifier) {
        return modifier;
    }
}
