/* Stand-in for kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor: an inline class's
   descriptor (its name, kind INLINE) over the wrapped serializer's; and androidx.compose.material3.ButtonDefaults'
   horizontal content padding, merged by R8 under this name (dp). */
package unnamed;

public final class Support {
    private Support() {
    }

    public static PrimitiveDescriptor inlineDescriptor(ValueSerializer inner, String name) {
        return new PrimitiveDescriptor(name, "INLINE", inner.getDescriptor());
    }

    public static final float buttonPaddingStart = 24.0f;
    public static final float buttonPaddingEnd = 24.0f;
}
