package K3;

// The Boolean-state setter of the app's Kotlin code.
public final class L_2 {
    private L_2() {
    }

    public static void d(L.n0_2 state, boolean value) {
        state.setValue(value);
    }
}
