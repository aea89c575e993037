/*
 * A two-argument callable whose kind picks one of three actions: forward four stored arguments to
 * a b_2 lambda, draw an item card, or draw an item list through ListWidgets. Every branch of j
 * does the same thing: it casts its arguments to a composer and an int and passes them to
 * recompose, so kind only matters inside recompose.
 */
package app.effects;

import L.o_2;
import L.u_2;

import T.b_2;

import app.config.ContentItem;
import app.config.ScreenState;

import app.widgets.ListWidgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import r5.n_2;

public final class SwitchLambda extends Lambda implements n_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Each branch forwards this stored value with its low bit set, not the changed value that
     * recompose receives.
     */
    public final int argIndex;

    public SwitchLambda(int i, int i9, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        super(2);
        this.kind = i9;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.argIndex = i;
    }

    public final void recompose(o_2 composer, int changed) {
        int i10 = this.kind;
        Object obj2Var = this.arg1;
        Object obj3 = this.arg2;
        final int i11 = this.argIndex;
        switch (i10) {
            case 0:
                b_2 lambda = (b_2) this.arg0;
                // Kind 0 ORs the low bit onto the result of u_2.o, while kinds 1 and 2 set the bit
                // before calling u_2.o. For argIndex 4 that is o(4)|1 against o(5).
                lambda.i(this.arg1, this.arg2, this.arg3, this.arg4, composer, u_2.o(i11) | 1);
                return;
            case 1:
                ListWidgets.itemCard((ContentItem) this.arg0, (String) obj2Var, (String) obj3, (ScreenState) this.arg3, (r5.a_2) this.arg4, composer, u_2.o(i11 | 1));
                return;
            // Any kind other than 0 or 1 treats arg0 as a List. The casts throw ClassCastException
            // if the stored arguments do not match the kind.
            default:
                ListWidgets.itemList((List) this.arg0, (String) obj2Var, (String) obj3, (ScreenState) this.arg3, (r5.a_2) this.arg4, composer, u_2.o(i11 | 1));
                return;
        }
    }

    @Override // r5.n_2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                recompose((o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                recompose((o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                recompose((o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
