// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name; the real one is final).
package R6;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
