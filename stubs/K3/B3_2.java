// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (merged class, obfuscated name).
package K3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class B3_2 {
    private B3_2() {
    }

    /** nullable */
    public static R6.b_2 g(R6.b_2 serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return () -> nullable;
    }
}
