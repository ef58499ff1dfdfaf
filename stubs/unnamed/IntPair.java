/* Stand-in for kotlin.Pair under another name: first, second. */
package unnamed;

public final class IntPair {
    public final Object first;
    public final Object second;

    public IntPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
