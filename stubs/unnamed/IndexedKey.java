/* Stand-in for a Compose node kind's key, told apart by its index. */
package unnamed;

public final class IndexedKey {
    public final int index;

    public IndexedKey(int index) {
        this.index = index;
    }
}
