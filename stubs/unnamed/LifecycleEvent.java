/* Stand-in for androidx.lifecycle.Lifecycle.Event. */
package unnamed;

/**
 * Lacks ON_ANY, which androidx's Lifecycle.Event has.
 */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY
}
