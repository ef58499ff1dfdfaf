/* Stand-in for kotlin.Pair (here a pair of year and day of year), with first and second as fields. Ordered by
   first, then second, as the pairs are sorted (kotlin's compareBy over both components). */
package unnamed;

import java.util.Objects;

public class IntPair implements Comparable<IntPair> {
    public final Object first;
    public final Object second;

    public IntPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compareTo(IntPair other) {
        int byFirst = ((Comparable<Object>) first).compareTo(other.first);
        return byFirst != 0 ? byFirst : ((Comparable<Object>) second).compareTo(other.second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPair && Objects.equals(first, ((IntPair) other).first)
                && Objects.equals(second, ((IntPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
