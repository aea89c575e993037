/*
 * Turns a tap into a signal on two Unit-valued states by setting first and then second to Unit,
 * and returns Unit to its caller.
 */
package app.handler;

import app.config.ScreenState;
import kotlin.Unit;

// Tap handler (kind 17): a tap signals both Unit states.
public final class CombinedHandler implements r5.k_2 {
    public final L.n0_2 first;
    public final ScreenState owner;
    public final L.n0_2 second;
    public final int kind;

    public CombinedHandler(L.n0_2 first, ScreenState owner, L.n0_2 second, int kind) {
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object l(Object offset) {
        // The offset argument is never read; only the two states change.
        first.setValue(Unit.INSTANCE);
        second.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
