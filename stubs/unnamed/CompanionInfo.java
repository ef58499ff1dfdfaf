/* Stand-in for kotlin.Pair under its invented name (a name and a trait; as mapOf takes them, key and value): first, second. */
package unnamed;

public final class CompanionInfo {
    public final Object first;
    public final Object second;

    public CompanionInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
