// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package j5;

public interface e_2 {
}
