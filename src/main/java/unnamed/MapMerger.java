/*
 * Merges second into first: an empty second returns first unchanged; otherwise an immutable first
 * is swapped for a mutable copy before putAll.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    public static LiteMap merge(Object first, Object second) {
        LiteMap target = (LiteMap)first;
        AbstractMap other = (LiteMap)second;
        if (other.isEmpty()) {
            return target;
        }
        if (!target.mutable) {
            target = target.mutableCopy();
        }
        target.ensureMutable();
        if (!other.isEmpty()) {
            target.putAll(other);
        }
        return target;
    }
}
