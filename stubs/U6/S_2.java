// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name).
package U6;

public class S_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements S6.g_2 {
    public S_2(String serialName, y_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
