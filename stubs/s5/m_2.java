// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package s5;

public abstract class m_2 {
    public final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }
}
