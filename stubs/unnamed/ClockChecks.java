/* Stand-in for Compose's check on an infinite animation under inspection. Nothing is inspected here, so there is
   nothing to fail: the caller's loop stops. */
package unnamed;

public final class ClockChecks {
    private ClockChecks() {
    }

    public static void failInInspection() {
    }
}
