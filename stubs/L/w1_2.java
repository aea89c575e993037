// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy.
package L;

public final class w1_2 {
    public static final w1_2 a = new w1_2();
}
