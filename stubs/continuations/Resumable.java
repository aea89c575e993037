// Stand-in for kotlin.coroutines.Continuation (readable name).
package continuations;

public interface Resumable extends j5.e_2 {
}
