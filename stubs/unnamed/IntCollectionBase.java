/* Stand-in for the base of kotlin's primitive array builders: the array so far, its capacity and count. */
package unnamed;

public abstract class IntCollectionBase {
    public abstract Object toArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int count();
}
