/* Stand-in for a suspended waiter of androidx.compose.runtime (a CancellableContinuation): e resumes it. */
package unnamed;

public class p04 {
    public Object resumedWith;

    public void e(Object value) {
        resumedWith = value;
    }
}
