/* Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (the served library's takes its own Json), as
   JsonCodec builds it: the serializer writes its value through this encoder into the composer. */
package kotlinx.serialization.json.internal;

import unnamed.JsonCodec;
import unnamed.JsonComposer;
import unnamed.JsonWriteMode;
import unnamed.ValueEncoder;
import unnamed.ValueSerializer;

public class StreamingJsonEncoder implements ValueEncoder, b {
    public final JsonComposer composer;

    public StreamingJsonEncoder(JsonComposer composer, JsonCodec json, JsonWriteMode mode, StreamingJsonEncoder[] modeReuseCache) {
        this.composer = composer;
    }

    public void encodeSerializableValue(ValueSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    @Override
    public void m() {
        composer.print("null");
    }

    @Override
    public void encodeShort(short value) {
        composer.print(Short.toString(value));
    }
}
