/*
 * Names an encoding by a string; equality, hashing and text all depend on that name alone.
 */
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // A null name is rejected at construction. throw null raises NullPointerException if
        // reportNull returns.
        if (name == null) {
            ThrowHelper.reportNull("name is null");
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Encoding)) {
            return false;
        } else {
            String that = ((Encoding)o).name;
            return this.name.equals(that);
        }
    }

    @Override
    public final int hashCode() {
        // XORs the name's hash into a fixed seed, so the hash matches equals on the name.
        int h = 1000003;
        h ^= this.name.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // For the name json this produces Encoding{name="json"}.
        StringBuilder sb = new StringBuilder();
        sb.append("Encoding");
        sb.append("{");
        sb.append("name=");
        sb.append("\"");
        sb.append(this.name);
        sb.append("\"");
        sb.append("}");
        return sb.toString();
    }
}
