// Stand-in for the concrete Encoder and CompositeEncoder (obfuscated name): a view of the real ones.
package K3;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class U implements T6.d_2 {
    private final Encoder encoder;
    private final CompositeEncoder output;

    public U(Encoder encoder) {
        this(encoder, null);
    }

    private U(Encoder encoder, CompositeEncoder output) {
        this.encoder = encoder;
        this.output = output;
    }

    /** beginStructure */
    public U B(S6.g_2 descriptor) {
        // The returned U lacks an Encoder and serves only s and p; real encoders serve both.
        return new U(null, encoder.beginStructure(descriptor));
    }

    /** endStructure */
    public void s(S6.g_2 descriptor) {
        output.endStructure(descriptor);
    }

    /** encodeNullableSerializableElement */
    public void p(S6.g_2 descriptor, int index, R6.b_2 serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
