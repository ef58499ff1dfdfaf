/* Stand-in for androidx.lifecycle.Lifecycle.State under another name: the stages in order. */
package unnamed;

public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
