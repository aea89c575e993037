// Stand-in for kotlin.Unit (obfuscated name); its one value is core.UnitValue.INSTANCE.
package f5;

public interface A_2 {
    A_2 a = core.UnitValue.INSTANCE;
}
