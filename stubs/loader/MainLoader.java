// Stand-in for kotlinx.coroutines' MainDispatcherLoader: Dispatchers.Main is the main looper's.
package loader;

public final class MainLoader {
    public static final continuations.TaskContext DISPATCHER = new handlers.HandlerDispatcher(false);
}
