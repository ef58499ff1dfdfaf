/* Stand-in for kotlinx.serialization.encoding.Encoder (as JsonCodec, the code's copy of its Json, uses it); JsonCodec's StreamingJsonEncoder is one. */
package unnamed;

public interface ValueEncoder {
    /** encodeInline: the encoder for an inline class's value (UShortSerializer); this one writes it as it is. */
    default ValueEncoder encodeInline(SerialDescriptorInfo descriptor) {
        return this;
    }

    void encodeShort(short value);
}
