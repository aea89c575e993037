// Stand-in for kotlin.coroutines.CoroutineContext: a context is one element or a join of two.
package continuations;

public interface TaskContext {
    default TaskContext plus(TaskContext other) {
        return other == EmptyContext.INSTANCE ? this : new Joined(this, other);
    }

    record Joined(TaskContext left, TaskContext right) implements TaskContext {
    }
}
