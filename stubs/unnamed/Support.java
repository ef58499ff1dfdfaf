/* Stand-in for kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor: an inline class's
   descriptor (its name, kind INLINE) over the wrapped serializer's. */
package unnamed;

public final class Support {
    private Support() {
    }

    public static PrimitiveDescriptor inlineDescriptor(ValueSerializer inner, String name) {
        return new PrimitiveDescriptor(name, "INLINE", inner.getDescriptor());
    }
}
