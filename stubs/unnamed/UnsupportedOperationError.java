/* Stand-in for kotlin.NotImplementedError (the 0 is the defaults mask of its message). */
package unnamed;

public final class UnsupportedOperationError extends Error {
    public UnsupportedOperationError(int mask) {
        super("An operation is not implemented.");
    }
}
