/* Stand-in for kotlin.Pair under its invented name (a name and a trait; as mapOf takes them, key and value): first, second. */
package unnamed;

public final class CompanionInfo extends IntPair {
    public CompanionInfo(Object first, Object second) {
        super(first, second);
    }
}
