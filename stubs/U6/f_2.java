// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name): hands on to the real one.
package U6;

public final class f_2 implements R6.b_2 {
    public static final f_2 a = new f_2();

    public kotlinx.serialization.KSerializer real() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);
    }
}
