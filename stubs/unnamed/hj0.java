/* Stand-in for kotlinx.coroutines.CoroutineScope. */
package unnamed;

public interface hj0 extends kotlinx.coroutines.CoroutineScope {
}
