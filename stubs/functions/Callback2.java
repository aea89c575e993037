// Stand-in for kotlin.jvm.functions.Function2 (readable name): an r5.n_2 whose j is invoke.
package functions;

public interface Callback2 extends r5.n_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
