/* Stand-in for androidx.compose.runtime.MutableState<Boolean> under another name: a gt2. */
package unnamed;

public class MutableFlag extends gt2 {
    public MutableFlag(Object value) {
        super(value);
    }
}
