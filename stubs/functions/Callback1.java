// Stand-in for kotlin.jvm.functions.Function1 (readable name); every r5.k_2 is one.
package functions;

public interface Callback1 {
    Object l(Object p1);
}
