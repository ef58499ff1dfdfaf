/* Stand-in for Kotlin's coerceIn of an int. */
package unnamed;

public final class MathOps {
    private MathOps() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
