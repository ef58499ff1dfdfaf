/* Stand-in for media3's Assertions.checkState failing: an unexpected state throws. */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    /** Guava's Preconditions.checkArgument. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Guava's Preconditions.checkPositionIndexes. */
    public static void checkPositionIndexes(int start, int end, int size) {
        // This message has its own wording, unlike Guava's, which names the bound that failed.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** media3's Assertions.checkState. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
