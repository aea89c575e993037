// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package continuations;

public final class EmptyContext implements TaskContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public TaskContext plus(TaskContext other) {
        return other;
    }
}
