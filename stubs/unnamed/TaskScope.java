/* Stand-in for kotlinx.coroutines.CoroutineScope under another name: it is the real interface. */
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
