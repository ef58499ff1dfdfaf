/* Stand-in for androidx.collection.MutableScatterSet: its elements (b) and the control bytes of its slots (a; a byte
   below 128 marks an occupied slot, eight a word), which callers walk; k and a add, b() clears. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bt2 {
    private final List<Object> items = new ArrayList<>();
    public Object[] b;
    public long[] a;

    public bt2() {
        pack();
    }

    private void pack() {
        int groups = items.size() / 7 + 1;
        b = new Object[groups * 8];
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        for (int i = 0; i < items.size(); i++) {
            int slot = i / 7 * 8 + i % 7;
            b[slot] = items.get(i);
            a[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
        }
    }

    public boolean a(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        pack();
        return true;
    }

    public void k(Object element) {
        a(element);
    }

    public void b() {
        items.clear();
        pack();
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public List<Object> elements() {
        return items;
    }
}
