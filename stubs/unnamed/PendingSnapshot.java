/* Stand-in for a pending step's holder of the position taken before the step runs (snapshot). */
package unnamed;

public final class PendingSnapshot {
    public Object snapshot;
}
