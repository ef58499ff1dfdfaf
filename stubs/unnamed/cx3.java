/* Stand-in for androidx.compose.foundation's scrollable node: F0() its coroutine scope. */
package unnamed;

public interface cx3 {
    hj0 F0();
}
