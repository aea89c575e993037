// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name): the real Json calls a/b/c/d through it.
package U6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends R6.b_2, GeneratedSerializer {
    S6.g_2 a();

    R6.b_2[] b();

    Object c(T6.c_2 decoder);

    void d(T6.d_2 encoder, Object value);

    default KSerializer real() {
        return this;
    }

    default SerialDescriptor getDescriptor() {
        return a();
    }

    default KSerializer[] childSerializers() {
        return b();
    }

    default Object deserialize(Decoder decoder) {
        return c(new T6.c_2(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        d(new K3.U(encoder), value);
    }
}
