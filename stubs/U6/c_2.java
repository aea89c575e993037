// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name): hands on to the real one.
package U6;

import kotlinx.serialization.KSerializer;

public final class c_2 implements R6.b_2 {
    private final KSerializer list;

    public c_2(R6.b_2 element) {
        list = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    public KSerializer real() {
        return list;
    }
}
