// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package J6;

public interface y_2 {
}
