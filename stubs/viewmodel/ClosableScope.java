// Stand-in for androidx.lifecycle's CloseableCoroutineScope: closing it stops later launches in it.
package viewmodel;

public final class ClosableScope implements tasks.TaskScope, AutoCloseable {
    public final continuations.TaskContext context;
    public boolean closed;

    public ClosableScope(continuations.TaskContext context) {
        this.context = context;
    }

    @Override
    public void close() {
        closed = true;
    }
}
