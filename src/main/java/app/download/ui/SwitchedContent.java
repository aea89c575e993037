/*
 * Forwards a Compose call to one ScreenSections part chosen by variant: 0 goes to header, 1 to
 * body, and any other value to footer. Each part receives the captured $$changed value and screen
 * state, the composer, and $$default with its lowest bit set, passed through L.u_2.o.
 */
package app.download.ui;

import app.composables.ScreenSections;
import app.config.ScreenState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SwitchedContent extends Lambda implements r5.n_2 {
    public final int variant;
    public final int $$changed;
    public final int $$default;
    public final ScreenState $screenState;

    public SwitchedContent(int $$changed, ScreenState $screenState, int $$default, int variant) {
        super(2);
        this.variant = variant;
        this.$$changed = $$changed;
        this.$screenState = $screenState;
        this.$$default = $$default;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                content((L.o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                content((L.o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                content((L.o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(L.o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // $$default | 1 sets bit 0 before L.u_2.o; for example, a $$default of 6 becomes
                // 7.
                ScreenSections.header(this.$$changed, this.$screenState, composer, L.u_2.o(this.$$default | 1));
                break;
            case 1:
                ScreenSections.body(this.$$changed, this.$screenState, composer, L.u_2.o(this.$$default | 1));
                break;
            default:
                ScreenSections.footer(this.$$changed, this.$screenState, composer, L.u_2.o(this.$$default | 1));
                break;
        }
    }
}
