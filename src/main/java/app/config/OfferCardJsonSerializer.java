/*
 * Singleton that reads and writes OfferCardJson as a one-element structure whose only field,
 * "enabled", is a nullable Boolean handled by U6.f_2.a. Decoding reads indices until -1 and sets
 * bit 1 of the mask once index 0 is seen. It then closes the structure and builds OfferCardJson
 * from mask and value. Encoding writes the field and closes the structure.
 */
package app.config;

import K3.B3_2;
import kotlin.jvm.internal.Intrinsics;

public final class OfferCardJsonSerializer implements U6.y_2 {
    public static final OfferCardJsonSerializer INSTANCE;
    public static final U6.S_2 descriptor;

    static {
        OfferCardJsonSerializer serializer = new OfferCardJsonSerializer();
        INSTANCE = serializer;
        U6.S_2 pluginDescriptor = new U6.S_2("com.web2native.OfferCardJson", serializer, 1);
        pluginDescriptor.m("enabled", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final R6.b_2[] b() {
        return new R6.b_2[]{B3_2.g(U6.f_2.a)};
    }

    @Override
    public final Object c(T6.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        U6.S_2 desc = descriptor;
        T6.a_2 composite = decoder.B(desc);
        Boolean bool = null;
        boolean more = true;
        int seenMask = 0;
        while (more) {
            int index = composite.j(desc);
            if (index == -1) {
                more = false;
            } else {
                if (index != 0) {
                    // Indices other than 0 are rejected with R6.h_2 holding that index.
                    throw new R6.h_2(index);
                }
                bool = (Boolean) composite.i(desc, 0, U6.f_2.a, bool);
                seenMask = 1;
            }
        }
        composite.s(desc);
        // If the input had no "enabled" element, mask 0 and a null Boolean are passed.
        return new OfferCardJson(seenMask, bool);
    }

    @Override
    public final void d(T6.d_2 encoder, Object value) {
        OfferCardJson offerCardJson = (OfferCardJson) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(offerCardJson, "value");
        U6.S_2 desc = descriptor;
        K3.U structure = ((K3.U) encoder).B(desc);
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        // The field is written on every encode, null included.
        structure.p(desc, 0, U6.f_2.a, offerCardJson.enabled);
        structure.s(desc);
    }

    @Override
    public final S6.g_2 a() {
        return descriptor;
    }
}
