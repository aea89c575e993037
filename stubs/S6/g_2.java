// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name).
package S6;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
