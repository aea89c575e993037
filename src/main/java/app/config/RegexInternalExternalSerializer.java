/*
 * Reads and writes RegexInternalExternal as a single field, rules. The field goes through the
 * serializer stored at index 0 of RegexInternalExternal.childSerializers. Decoding loops until the
 * input reports -1 and keeps the last list it read. It then builds the object with a mask of 1
 * when rules appeared and 0 otherwise.
 */
package app.config;

import K3.B3_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RegexInternalExternalSerializer implements U6.y_2 {
    public static final RegexInternalExternalSerializer instance = new RegexInternalExternalSerializer();
    public static final U6.S_2 descriptor;

    static {
        U6.S_2 s_ = new U6.S_2("com.web2native.RegexInternalExternal", instance, 1);
        s_.m("rules", true);
        descriptor = s_;
    }

    @Override
    public final S6.g_2 a() {
        return descriptor;
    }

    @Override
    public final R6.b_2[] b() {
        // Uses the same childSerializers entry as c and d, so all three stay in step when it
        // changes.
        return new R6.b_2[]{B3_2.g(RegexInternalExternal.childSerializers[0])};
    }

    @Override
    public final Object c(T6.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        T6.a_2 input = decoder.B(descriptor);
        R6.b_2[] serializers = RegexInternalExternal.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 aborts decoding with an exception.
                    throw new R6.h_2(index);
                }
                list = (List) input.i(descriptor, 0, serializers[0], list);
                // Assigned rather than ORed, because rules is the only field and bit 1 is the
                // whole mask.
                seen = 1;
                continue;
            }
            reading = false;
        }
        input.s(descriptor);
        // With no rules in the input, seen stays 0 and list stays null.
        return new RegexInternalExternal(seen, list);
    }

    @Override
    public final void d(T6.d_2 encoder, Object obj) {
        RegexInternalExternal value = (RegexInternalExternal) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        K3.U output = ((K3.U) encoder).B(descriptor);
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        RegexInternalExternalCompanion companion = RegexInternalExternal.Companion;
        output.p(descriptor, 0, RegexInternalExternal.childSerializers[0], value.rules);
        output.s(descriptor);
    }
}
