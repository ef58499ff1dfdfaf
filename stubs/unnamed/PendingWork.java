/* Stand-in for the library object whose TaskContinuation id 10 body the first commit removed (throw null). */
package unnamed;

public final class PendingWork {
}
