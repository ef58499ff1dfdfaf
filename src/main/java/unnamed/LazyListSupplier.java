/*
 * Produces a value on invoke, selected by kind. Kind 0 groups the items of an ItemGroupSource into
 * an IndexedHashMap and wraps it in GroupedItemsResult. Any other kind returns a new SlotEntry
 * array as long as the SlotSource array, with every element null. The key is the item's id alone,
 * or a CompositeKey of id and tag when the tag is non-null.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyListSupplier implements ClickCallback {
    public final int kind;
    public final Object source;
    
    public LazyListSupplier(final Object o, final int i) {
        this.kind = i;
        this.source = o;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            case 0: {
                // Groups items by key; items sharing a key are collected into a list.
                final ArrayList items = ((ItemGroupSource)source).items;
                final int size = items.size();
                // The map is presized to the item count, the largest number of distinct keys
                // possible.
                final IndexedHashMap map = new IndexedHashMap(size);
                final int count = items.size();
                for (int j = 0; j < count; ++j) {
                    final KeyedItem item = (KeyedItem)items.get(j);
                    Object value = item;
                    final Object tag = item.tag;
                    final int id = item.id;
                    Object key;
                    if (tag != null) {
                        key = new CompositeKey(id, item.tag);
                    }
                    else {
                        // Autoboxed to Integer, so an untagged id and a tagged id map to different
                        // keys.
                        key = id;
                    }
                    final int f = map.findInsertIndex(key);
                    final boolean absent = f < 0;
                    Object existing;
                    if (absent) {
                        existing = null;
                    }
                    else {
                        existing = map.values[f];
                    }
                    // Items sharing a key: with A, B, C the first stores A itself, the second
                    // stores a GrowableList [A, B], and the third appends to give [A, B, C].
                    // Single items therefore stay unwrapped.
                    if (existing != null) {
                        if (existing instanceof GrowableList) {
                            final GrowableList list = (GrowableList)existing;
                            list.add(value);
                            value = list;
                        }
                        else {
                            final Object[] array = EmptyArrays.OBJECTS;
                            final GrowableList list = new GrowableList(2);
                            list.add(existing);
                            list.add(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        // A negative index encodes the insertion slot as its complement.
                        final int n = ~f;
                        map.keys[n] = key;
                        map.values[n] = value;
                    }
                    else {
                        map.values[f] = value;
                    }
                }
                return new GroupedItemsResult(map);
            }
            default: {
                return new SlotEntry[((SlotSource[])source).length];
            }
        }
    }
}
