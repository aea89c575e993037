// Stand-in for androidx.compose.runtime.ComposablesKt / Updater (obfuscated name).
package s5;

public final class k_2 {
    private k_2() {
    }

    /** invalidApplier */
    public static void o() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies the setter to the current node. */
    public static void s(L.o_2 composer, Object value, w0.i_2 setter) {
        setter.a(((L.s_2) composer).current(), value);
    }
}
