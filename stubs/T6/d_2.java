// Stand-in for kotlinx.serialization.encoding.Encoder (obfuscated name): the project's serializers only cast it to K3.U.
package T6;

public interface d_2 {
}
