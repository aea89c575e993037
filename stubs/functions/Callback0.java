// Stand-in for kotlin.jvm.functions.Function0 (readable name); every r5.a_2 is one.
package functions;

public interface Callback0 {
    Object a();
}
