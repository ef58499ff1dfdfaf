/* Stand-in for kotlin.collections.EmptyList under its short name: a is the instance. */
package unnamed;

import java.util.List;

public final class z41 {
    public static final List a = EmptyList.INSTANCE;
}
