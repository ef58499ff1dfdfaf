/* Stand-in for kotlin's IllegalStateException factory: r throws with the message (Errors.fail). */
package unnamed;

public final class dw2 {
    public static void r(String message) {
        Errors.fail(message);
    }
}
