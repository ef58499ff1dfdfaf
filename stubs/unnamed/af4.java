/* Stand-in for androidx.compose.runtime.State. */
package unnamed;

public interface af4 extends ObservableState {
    Object getValue();
}
