// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name).
package r5;

public interface n_2 {
    Object j(Object p1, Object p2);
}
