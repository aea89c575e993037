// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name).
package r5;

public interface o_2 {
    Object h(Object p1, Object p2, Object p3);
}
