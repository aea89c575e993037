// Stand-in for the @kotlinx.serialization.Serializable annotation (obfuscated name).
package R6;

public @interface f_2 {
}
