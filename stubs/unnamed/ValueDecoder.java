/* Stand-in for kotlinx.serialization.encoding.Decoder (as JsonCodec, the code's copy of its Json, uses it); JsonCodec's StreamingJsonDecoder is one. */
package unnamed;

public interface ValueDecoder {
    /** decodeInline: the decoder for an inline class's value (UShortSerializer); this one reads it as it is. */
    default ValueDecoder decodeInline(SerialDescriptorInfo descriptor) {
        return this;
    }

    short decodeShort();

    boolean decodeNotNullMark();
}
