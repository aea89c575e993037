// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name): a view of the real decoder.
package T6;

public final class c_2 {
    private final kotlinx.serialization.encoding.Decoder decoder;

    public c_2(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 B(S6.g_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
