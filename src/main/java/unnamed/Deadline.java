/*
 * Deadline on the System.nanoTime clock: remainingNanos gives the time left, clamped at zero, or
 * Long.MAX_VALUE while expired is set.
 */
package unnamed;

public final class Deadline {
    public static final Deadline NONE;
    public long deadlineNanos;
    public boolean expired;

    static {
        Deadline deadline;
        NONE = deadline = new Deadline();
        deadline.deadlineNanos = -9223372036854775807L;
        deadline.expired = false;
    }

    public long remainingNanos() {
        if (this.expired) {
            return Long.MAX_VALUE;
        }
        long deadline = this.deadlineNanos;
        // Example: a deadline 500 ns ahead gives 500; one already passed gives 0.
        return Math.max(0L, deadline - System.nanoTime());
    }
}
