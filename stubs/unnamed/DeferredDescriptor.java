/* Stand-in for kotlinx.serialization.json.JsonElementSerializersKt.defer: a descriptor made on demand. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredDescriptor {
    public final Function0<Object> supplier;

    public DeferredDescriptor(Function0<Object> supplier) {
        this.supplier = supplier;
    }
}
