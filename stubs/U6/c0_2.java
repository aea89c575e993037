// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name): hands on to the real one.
package U6;

public final class c0_2 implements R6.b_2 {
    public static final c0_2 a = new c0_2();

    public kotlinx.serialization.KSerializer real() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }
}
