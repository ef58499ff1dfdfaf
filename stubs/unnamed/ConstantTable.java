/* Stand-in for com.google.common.collect.ImmutableMap: wraps one. */
package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Holds an ImmutableMap in its map field instead of being one.
 */
public class ConstantTable {
    public final ImmutableMap map;

    public ConstantTable(ImmutableMap map) {
        this.map = map;
    }
}
