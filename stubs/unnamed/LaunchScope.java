/* Stand-in for kotlinx.coroutines.CoroutineScope (a rememberCoroutineScope) under an invented name; see CoroutineScope. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
