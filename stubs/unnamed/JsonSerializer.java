/* Stand-in for kotlinx.serialization.KSerializer as the JSON-only serializers (JsonNullSerializer) implement it. */
package unnamed;

public interface JsonSerializer {
    void serialize(kotlinx.serialization.json.internal.b encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    SerialDescriptor getDescriptor();
}
