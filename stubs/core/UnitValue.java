// Stand-in for kotlin.Unit (readable name).
package core;

public final class UnitValue implements f5.A_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
