/* Stand-in for the key of a tagged item (its id and tag together), equal by both. */
package unnamed;

import java.util.Objects;

public final class CompositeKey {
    public final int id;
    public final Object tag;

    public CompositeKey(int id, Object tag) {
        this.id = id;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey && ((CompositeKey) other).id == id && Objects.equals(((CompositeKey) other).tag, tag);
    }

    @Override
    public int hashCode() {
        return id * 31 + Objects.hashCode(tag);
    }
}
