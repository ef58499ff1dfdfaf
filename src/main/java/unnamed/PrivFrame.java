/*
 * Value object for a frame keyed "PRIV" that pairs an owner string with raw bytes; equality and
 * hashing both use the owner and the byte contents.
 */
package unnamed;

import java.util.Arrays;

public final class PrivFrame
extends NamedKey {
    public final byte[] data;
    public final String owner;

    public PrivFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // An exact class match is required; a NamedKey of another class is never equal.
        if (PrivFrame.class != object.getClass()) {
            return false;
        }
        PrivFrame privFrame = (PrivFrame)object;
        if (!this.owner.equals(privFrame.owner)) return false;
        if (!Arrays.equals(this.data, privFrame.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode matches the content comparison done by Arrays.equals in equals.
        return HashUtil.combine(527, 31, this.owner) + Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return this.id + ": owner=" + this.owner;
    }
}
