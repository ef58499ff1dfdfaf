/* Stand-in for kotlinx.serialization.encoding.Decoder (as JsonCodec, the code's copy of its Json, uses it); JsonCodec's StreamingJsonDecoder is one. */
package unnamed;

public interface ValueDecoder {
}
