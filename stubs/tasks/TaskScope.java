// Stand-in for kotlinx.coroutines.CoroutineScope (readable name).
package tasks;

public interface TaskScope extends J6.y_2 {
}
