/* Stand-in for kotlinx.coroutines.CoroutineScope under the name its callers use (it is one). */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
