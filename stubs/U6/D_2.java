// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name): hands on to the real one.
package U6;

public final class D_2 implements R6.b_2 {
    public static final D_2 a = new D_2();

    public kotlinx.serialization.KSerializer real() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
    }
}
