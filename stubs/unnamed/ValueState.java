/* Stand-in for androidx.compose.runtime.State as returned by animate*AsState and collectAsState; see State. */
package unnamed;

public interface ValueState extends ObservableState { }
