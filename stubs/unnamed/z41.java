/* Stand-in for kotlin.collections.EmptyList under a short name: a the empty list. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class z41 {
    public static final List a = Collections.emptyList();
}
