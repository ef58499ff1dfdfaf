/* Stand-in for com.google.common.collect.RegularImmutableMap.EMPTY: the empty ImmutableMap. */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class ConstantTables {
    public static final ConstantTable EMPTY = new ConstantTable(ImmutableMap.of());
}
