/* Stand-in for androidx.compose.runtime.MutableState under its full name (gt2 does the work). */
package unnamed;

public class MutableState extends gt2 {
    public MutableState(Object value) {
        super(value);
    }
}
