/* Stand-in for kotlinx.serialization.internal.ShortSerializer: a short through the encoder and decoder. */
package unnamed;

public final class ShortSerializer implements ValueSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    /**
     * Kind is the string "SHORT" here; kotlinx uses PrimitiveKind.SHORT.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", "SHORT", null);

    @Override
    public SerialDescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeShort((Short) value);
    }
}
