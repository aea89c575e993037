// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name).
package r5;

public interface p_2 {
    Object u(Object p1, Object p2, Object p3, Object p4);
}
