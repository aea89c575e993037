// Stand-in for kotlinx.coroutines.android.HandlerContext (the main looper's dispatcher). Its
// immediate form runs blocks at once when already on the main thread, which is how launch runs here.
package handlers;

public final class HandlerDispatcher implements continuations.TaskContext {
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(boolean immediate) {
        this.immediate = immediate ? this : new HandlerDispatcher(true);
    }
}
