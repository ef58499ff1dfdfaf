/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: b(value) whether it can be saved. */
package unnamed;

public class lu3 {
    public boolean b(Object value) {
        return value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
