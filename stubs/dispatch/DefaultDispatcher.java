// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default); nothing is dispatched to it.
package dispatch;

public final class DefaultDispatcher implements continuations.TaskContext {
}
