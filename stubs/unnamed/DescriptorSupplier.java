/* Stand-in for the lambdas of kotlinx.serialization.json's JsonElementSerializer descriptor that
   supply each element's descriptor (by kind); no JSON descriptor is needed on this path. */
package unnamed;

public final class DescriptorSupplier implements lk1 {
    public final int kind;

    public DescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
