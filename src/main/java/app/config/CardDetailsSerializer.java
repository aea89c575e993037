/*
 * Reads and writes CardDetails as four named fields: id, action, card and schedule. Action, card
 * and schedule each go through their own serializer instance. Decoding walks field indices until
 * the input reports -1 and records each field it met as a bit in a mask, then hands that mask and
 * the values to the CardDetails constructor. Encoding writes all four fields in index order and
 * then closes the structure.
 */
package app.config;

import K3.B3_2;
import kotlin.jvm.internal.Intrinsics;

public final class CardDetailsSerializer implements U6.y_2 {
    public static final CardDetailsSerializer instance = new CardDetailsSerializer();
    public static final U6.S_2 descriptor;

    static {
        // Fields get positions in the order they are registered here: id 0, action 1, card 2,
        // schedule 3. These are the indices that c and d use, so reordering these calls would send
        // decoded values to the wrong fields.
        U6.S_2 s_ = new U6.S_2("com.web2native.CardDetails", instance, 4);
        s_.m("id", true);
        s_.m("action", true);
        s_.m("card", true);
        s_.m("schedule", true);
        descriptor = s_;
    }

    @Override
    public final S6.g_2 a() {
        return descriptor;
    }

    @Override
    public final R6.b_2[] b() {
        return new R6.b_2[]{B3_2.g(U6.D_2.a), B3_2.g(CardActionSerializer.instance), B3_2.g(CardSerializer.instance), B3_2.g(CardScheduleSerializer.instance)};
    }

    @Override
    public final Object c(T6.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        T6.a_2 input = decoder.B(descriptor);
        Integer id = null;
        CardAction action = null;
        Card card = null;
        CardSchedule schedule = null;
        // Each field read sets bit 1 << index. For example, input holding only id and card gives 1
        // | 4 = 5, which is passed as the first CardDetails argument.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0..3 ends decoding with an exception instead of
                                // being skipped.
                                throw new R6.h_2(index);
                            }
                            schedule = (CardSchedule) input.i(descriptor, 3, CardScheduleSerializer.instance, schedule);
                            seen |= 8;
                            continue;
                        }
                        card = (Card) input.i(descriptor, 2, CardSerializer.instance, card);
                        seen |= 4;
                        continue;
                    }
                    action = (CardAction) input.i(descriptor, 1, CardActionSerializer.instance, action);
                    seen |= 2;
                    continue;
                }
                id = (Integer) input.i(descriptor, 0, U6.D_2.a, id);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        // The structure is closed only after the loop has seen -1, and before the object is built.
        input.s(descriptor);
        return new CardDetails(seen, id, action, card, schedule);
    }

    @Override
    public final void d(T6.d_2 encoder, Object obj) {
        CardDetails value = (CardDetails) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        K3.U output = ((K3.U) encoder).B(descriptor);
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Each field is written in descriptor order, with no presence check here.
        output.p(descriptor, 0, U6.D_2.a, value.id);
        output.p(descriptor, 1, CardActionSerializer.instance, value.action);
        output.p(descriptor, 2, CardSerializer.instance, value.card);
        output.p(descriptor, 3, CardScheduleSerializer.instance, value.schedule);
        output.s(descriptor);
    }
}
