/* Stand-in for androidx.compose.foundation's scrollable node: F0() its coroutine scope. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface cx3 {
    CoroutineScope F0();
}
