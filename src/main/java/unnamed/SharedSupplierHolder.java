/*
 * A modifier node that holds a SupplierSource and reports one shared static key for traversal, so
 * every instance is found under that same key.
 */
package unnamed;

public final class SharedSupplierHolder extends ModifierNodeBase implements TraversableNodeApi {
    public static final IndexedKey defaultSupplier = new IndexedKey(7);
    public final SupplierSource source;

    public SharedSupplierHolder(SupplierSource supplierSource) {
        this.source = supplierSource;
    }

    @Override // unnamed.TraversableNodeApi
    public final Object traverseKey() {
        return defaultSupplier;
    }
}
