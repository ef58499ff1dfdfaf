/* Stand-in for kotlin's IllegalStateException factory: r throws with the message. */
package unnamed;

public final class dw2 {
    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
