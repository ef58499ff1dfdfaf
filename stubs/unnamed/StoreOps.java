/* Stand-in for the slot store ItemBinder writes through: put sets the slot, growing the storage to reach it. */
package unnamed;

import java.util.List;

public final class StoreOps {
    private StoreOps() {
    }

    public static void put(List<Object> storage, int slot, Object value) {
        while (storage.size() <= slot) {
            storage.add(null);
        }
        storage.set(slot, value);
    }
}
