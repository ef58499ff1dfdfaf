/* Stand-in for kotlinx.serialization.encoding.Encoder (as JsonCodec, the code's copy of its Json, uses it); JsonCodec's StreamingJsonEncoder is one. */
package unnamed;

public interface ValueEncoder {
}
