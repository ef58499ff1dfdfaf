/*
 * Pairs a KeyType key with an untyped value in two final fields.
 */
package unnamed;

public final class KeyValueHolder {
    public final KeyType key;
    public final Object value;

    public KeyValueHolder(KeyType key, Object value) {
        this.key = key;
        this.value = value;
    }
}
