// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name).
package r5;

public interface a_2<R> extends functions.Callback0 {
    R a();
}
