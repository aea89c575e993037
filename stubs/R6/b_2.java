// Stand-in for kotlinx.serialization.KSerializer (obfuscated name): a serializer that hands its work to real().
package R6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer {
    KSerializer real();

    default SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    default Object deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }

    default void serialize(Encoder encoder, Object value) {
        real().serialize(encoder, value);
    }
}
