/* Stand-in for androidx.compose.ui.platform.WindowInfo under the name its implementation (FlagHolder) uses;
   awaitState as SuspendRetryState resumes it. */
package unnamed;

public interface StateOwner extends FlagCarrier {
    /** awaitState: suspends until the window's state is there; on this host it always is, so it returns at once. */
    static Object awaitState(StateOwner owner, StateHolder state, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
