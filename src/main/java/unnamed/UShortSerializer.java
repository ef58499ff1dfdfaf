/*
 * Serializes a UShortValue by its stored short through an inline descriptor named kotlin.UShort,
 * so encoders and decoders handle a plain short inside it.
 */
package unnamed;

public final class UShortSerializer implements ValueSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final PrimitiveDescriptor ushortDescriptor = Support.inlineDescriptor(ShortSerializer.INSTANCE, "kotlin.UShort");

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The stored short bits are written unchanged and read back unchanged; this serializer
        // does no range check.
        short shortValue = ((UShortValue) value).value;
        encoder.encodeInline(ushortDescriptor).encodeShort(shortValue);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        short shortValue = decoder.decodeInline(ushortDescriptor).decodeShort();
        return new UShortValue(shortValue);
    }

    @Override
    public final SerialDescriptorInfo getDescriptor() {
        return ushortDescriptor;
    }
}
