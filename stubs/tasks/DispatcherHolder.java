// Stand-in for kotlinx.coroutines.Dispatchers.
package tasks;

public final class DispatcherHolder {
    public static final dispatch.DefaultDispatcher DEFAULT = new dispatch.DefaultDispatcher();
}
