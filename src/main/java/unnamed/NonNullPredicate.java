package unnamed;

import com.google.common.base.Predicate;
import java.util.Map;

/** Kind 0 accepts map entries with a non-null key; any other kind accepts non-null strings. */
public final class NonNullPredicate implements Predicate<Object> {
    public final int kind;

    public NonNullPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean apply(Object input) {
        switch (kind) {
            case 0:
                // A null input or a non-entry input throws instead of returning false.
                return ((Map.Entry) input).getKey() != null;
            default:
                // Null yields false. A non-null input that is not a String throws
                // ClassCastException.
                return (String) input != null;
        }
    }
}
