// Stand-in for Compose foundation PageSize.Fill.
package B;

public final class m_2 {
    public static final m_2 a = new m_2();
}
