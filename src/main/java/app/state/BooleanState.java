package app.state;

// The Boolean-state setter of the app's Kotlin code.
public final class BooleanState {
    private BooleanState() {
    }

    public static void set(L.n0_2 state, boolean value) {
        state.setValue(value);
    }
}
