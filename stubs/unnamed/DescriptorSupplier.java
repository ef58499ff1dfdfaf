/* Stand-in for the lambdas of kotlinx.serialization.json's JsonElementSerializer descriptor that
   supply each element's descriptor (by kind); no JSON descriptor is needed on this path. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptorSupplier implements Function0<Object> {
    public final int kind;

    public DescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
