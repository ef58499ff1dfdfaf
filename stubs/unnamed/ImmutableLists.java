/* Stand-in for com.google.common.collect.ImmutableList's static copyOf: hands on to Guava. */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ImmutableLists {
    public static <T> ImmutableList<T> copyOf(T[] items) {
        return ImmutableList.copyOf(items);
    }
}
