/* Stand-in for kotlinx.serialization.KSerializer (as JsonCodec, the code's copy of its Json, uses it): its descriptor, and reading and writing a value through
   a decoder or encoder. */
package unnamed;

public interface ValueSerializer {
    Object getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);
}
