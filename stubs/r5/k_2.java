// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name).
package r5;

public interface k_2 extends functions.Callback1 {
    Object l(Object p1);
}
