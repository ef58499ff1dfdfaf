/* Stand-in for com.google.common.collect.ImmutableList: wraps one; EMPTY is ImmutableList.of(). */
package unnamed;

import com.google.common.collect.ImmutableList;

public class ConstantList {
    public static final ConstantList EMPTY = new ConstantList(ImmutableList.of());
    public final ImmutableList list;

    public ConstantList(ImmutableList list) {
        this.list = list;
    }
}
