/* Stand-in for kotlinx.coroutines.CoroutineScope under its readable name (see hj0). */
package unnamed;

public interface CoroutineScope extends hj0 { }
