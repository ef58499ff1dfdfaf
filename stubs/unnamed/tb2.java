/* Stand-in for androidx.lifecycle.Lifecycle.State under its short name. */
package unnamed;

public enum tb2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
