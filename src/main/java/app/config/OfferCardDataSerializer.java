/*
 * Singleton that reads and writes OfferCardData as a structure with one element, "data", handled
 * by CardDetailsSerializer. Decoding loops over the element indices the composite reader reports
 * until it gets -1, and records in a bit mask whether "data" appeared. It then closes the
 * structure and passes mask and value to the OfferCardData constructor. Encoding opens the
 * structure, writes the field and closes it.
 */
package app.config;

import K3.B3_2;
import kotlin.jvm.internal.Intrinsics;

public final class OfferCardDataSerializer implements U6.y_2 {
    public static final OfferCardDataSerializer INSTANCE;
    public static final U6.S_2 descriptor;

    static {
        OfferCardDataSerializer offerCardDataSerializer = new OfferCardDataSerializer();
        INSTANCE = offerCardDataSerializer;
        // The descriptor is built with this serializer and an element count of 1, matching the one
        // element name registered below.
        U6.S_2 pluginDescriptor = new U6.S_2("com.web2native.OfferCardData", offerCardDataSerializer, 1);
        pluginDescriptor.m("data", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final R6.b_2[] b() {
        return new R6.b_2[]{B3_2.g(CardDetailsSerializer.instance)};
    }

    @Override
    public final Object c(T6.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        U6.S_2 desc = descriptor;
        T6.a_2 composite = decoder.B(desc);
        CardDetails cardDetails = null;
        boolean more = true;
        int seenMask = 0;
        while (more) {
            int index = composite.j(desc);
            if (index == -1) {
                more = false;
            } else {
                // Only index 0 exists; any other index throws R6.h_2 carrying that index.
                if (index != 0) {
                    throw new R6.h_2(index);
                }
                cardDetails = (CardDetails) composite.i(desc, 0, CardDetailsSerializer.instance, cardDetails);
                seenMask = 1;
            }
        }
        composite.s(desc);
        return new OfferCardData(seenMask, cardDetails);
    }

    @Override
    public final void d(T6.d_2 encoder, Object value) {
        OfferCardData offerCardData = (OfferCardData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(offerCardData, "value");
        U6.S_2 desc = descriptor;
        K3.U structure = ((K3.U) encoder).B(desc);
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        // data is written on every encode, including when it is null.
        structure.p(desc, 0, CardDetailsSerializer.instance, offerCardData.data);
        structure.s(desc);
    }

    @Override
    public final S6.g_2 a() {
        return descriptor;
    }
}
