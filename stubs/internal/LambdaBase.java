// Stand-in for kotlin.jvm.internal.Lambda (readable name).
package internal;

public abstract class LambdaBase extends s5.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
