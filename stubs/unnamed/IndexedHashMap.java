/* Stand-in for androidx.collection's MutableScatterMap as its callers fill it by slot: keys and values in open-address
   arrays (sized for the expected count); findInsertIndex answers a present key's slot, or the complement of the free
   slot the key goes to. */
package unnamed;

public final class IndexedHashMap {
    public Object[] keys;
    public Object[] values;

    public IndexedHashMap(int expected) {
        int capacity = Integer.highestOneBit(Math.max(4, expected * 2 + 1) - 1) << 1;
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public int findInsertIndex(Object key) {
        int mask = keys.length - 1;
        int slot = (key == null ? 0 : key.hashCode() * 0x9E3779B9) >>> 1 & mask;
        while (keys[slot] != null) {
            if (keys[slot].equals(key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        return ~slot;
    }
}
