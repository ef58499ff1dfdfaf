/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (a concrete MutableState): see gt2. */
package unnamed;

public class j63 extends gt2 {
    public j63(Object value) {
        super(value);
    }
}
