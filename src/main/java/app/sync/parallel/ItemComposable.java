/*
 * Draws the action entry at a given index through ScreenUtils.actionItem. The click handler is
 * built once from state0 and state1 and then reused from the composer's slot. u receives a scope,
 * an index, a composer and a flags int. It skips all work when the flags show nothing changed and
 * composer.y() returns true.
 */
package app.sync.parallel;

import L.n0_2;
import L.n_2;
import L.o_2;

import app.config.ScreenState;

import app.widgets.ScreenUtils;

import W.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import r5.p_2;

public final class ItemComposable extends Lambda implements p_2 {
    public final List items;
    public final ScreenState navController;
    public final n0_2 state0;
    public final n0_2 state1;

    public ItemComposable(s_2 list, ScreenState screenState, n0_2 state0, n0_2 state1) {
        super(4);
        this.items = list;
        this.navController = screenState;
        this.state0 = state0;
        this.state1 = state1;
    }

    @Override // r5.p_2
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        y.c_2 itemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 2 and 4 of the incoming flags are both clear, the scope's state is computed: 4
        // if g reports it changed, otherwise 2. For example, incoming 0 with a changed scope gives
        // 4.
        if ((intValue2 & 6) == 0) {
            flags = (((L.s_2) composer).g(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // The index is handled the same way: 32 if e reports it changed, otherwise 16.
        if ((intValue2 & 48) == 0) {
            flags |= ((L.s_2) composer).e(intValue) ? 32 : 16;
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128. Skipping needs exactly 146 (2, 16 and 128)
        // and y() returning true. A changed index yields 32 instead of 16, so the masked value
        // falls below 146 and the row is redrawn.
        if ((flags & 147) != 146 || !((L.s_2) composer).y()) {
            // An index outside items makes get throw IndexOutOfBoundsException.
            final ActionEntry entry = (ActionEntry) this.items.get(intValue);
            L.s_2 composerImpl = (L.s_2) composer;
            composerImpl.T(-177729899);
            Object cached = composerImpl.I();
            // remember the click handler across recompositions
            if (cached == n_2.y) {
                cached = new ItemClickAction(this.state0, 20, this.state1);
                composerImpl.c0(cached);
            }
            final r5.a_2 onClick = (r5.a_2) cached;
            composerImpl.q(false);
            ScreenUtils.actionItem(this.navController, entry, onClick, composerImpl, 392);
        } else {
            ((L.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
