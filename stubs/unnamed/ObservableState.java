/* Stand-in for androidx.compose.runtime.State as typed by animation readers (AnimatedStateUpdater); see State. */
package unnamed;

public interface ObservableState extends State { }
