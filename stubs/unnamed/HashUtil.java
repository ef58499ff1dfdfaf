/* Stand-in for a merged hashCode step (HashUtils extends it): the seed plus the object's hash, times the
   multiplier. */
package unnamed;

public class HashUtil {
    protected HashUtil() {
    }

    public static int combine(int seed, int multiplier, Object value) {
        return (seed + value.hashCode()) * multiplier;
    }
}
