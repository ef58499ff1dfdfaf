/* Stand-in for kotlinx.serialization.json.JsonElementSerializersKt.defer: a descriptor made on demand. */
package unnamed;

public final class DeferredDescriptor {
    public final lk1 supplier;

    public DeferredDescriptor(lk1 supplier) {
        this.supplier = supplier;
    }
}
