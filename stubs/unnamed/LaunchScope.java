/* Stand-in for kotlinx.coroutines.CoroutineScope (a rememberCoroutineScope) under an invented name; see hj0. */
package unnamed;

public interface LaunchScope extends hj0 {
}
