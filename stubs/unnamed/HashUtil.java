/* Stand-in for a merged hashCode step: the seed plus the object's hash, times the multiplier. */
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int seed, int multiplier, Object value) {
        return (seed + value.hashCode()) * multiplier;
    }
}
