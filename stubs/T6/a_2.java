// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name): a view of the real one.
package T6;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder input;

    public a_2(CompositeDecoder input) {
        this.input = input;
    }

    /** decodeElementIndex: -1 when done */
    public int j(S6.g_2 descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    public Object i(S6.g_2 descriptor, int index, R6.b_2 deserializer, Object previous) {
        return input.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public void s(S6.g_2 descriptor) {
        input.endStructure(descriptor);
    }
}
