/* Stand-in for androidx.compose.foundation's text selection gesture: d its text state, f(value, position, first, adjustment)
   the selection there. */
package unnamed;

public class ek {
    public Object d;

    public void f(Object value, long position, boolean isStart, Object adjustment) {
    }
}
