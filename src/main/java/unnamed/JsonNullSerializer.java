/*
 * Serializer for the JsonNull value under the descriptor name kotlinx.serialization.json.JsonNull,
 * used through the shared INSTANCE. Both directions first verify that the encoder or decoder is a
 * JSON one.
 */
package unnamed;

public final class JsonNullSerializer implements JsonSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final SchemaDescriptor descriptor = DescriptorBuilder.build("kotlinx.serialization.json.JsonNull", SerialKinds.kind, new SerialDescriptor[0]);

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        ((JsonNullValue) value).getClass();
        CursorUtil.verifyJsonEncoder(encoder);
        encoder.m();
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CursorUtil.verifyJsonDecoder(decoder);
        // Any value other than a null mark fails with JsonNullException, so only the literal null
        // decodes to JsonNullValue.INSTANCE.
        if (decoder.decodeNotNullMark()) {
            throw new JsonNullException("Expected 'null' literal");
        }
        return JsonNullValue.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
