/* Stand-in for kotlin's error(message) / IllegalStateException thrower (k). */
package unnamed;

public final class fb1 {
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
