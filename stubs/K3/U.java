// Stand-in for the concrete CompositeEncoder (obfuscated name): a view of the real one.
package K3;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class U implements T6.d_2 {
    private final CompositeEncoder output;

    public U(CompositeEncoder output) {
        this.output = output;
    }

    /** encodeNullableSerializableElement */
    public void p(S6.g_2 descriptor, int index, R6.b_2 serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
