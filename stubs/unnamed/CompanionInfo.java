/* Stand-in for kotlin.Pair under another name, as mapOf takes them (key, value). */
package unnamed;

public final class CompanionInfo {
    public final Object first;
    public final Object second;

    public CompanionInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
