/* Stand-in for kotlinx.coroutines.CoroutineScope under the name its callers use (it is one; see hj0). */
package unnamed;

public interface CoroutineScope extends hj0 {
}
