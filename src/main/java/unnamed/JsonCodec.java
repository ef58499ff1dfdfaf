package unnamed;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();
    public final ConfigHolder config;
    public final SerializerRegistry serializerModule;
    public final SchemaCache pool;

    public JsonCodec() {
        this.config = new ConfigHolder();
        this.serializerModule = DefaultModules.EMPTY;
        this.pool = new SchemaCache(7);
    }

    public final Object decodeFromString(ValueSerializer deserializer, String str) {
        deserializer.getClass();
        this.config.getClass();
        StringLexer lexer = new StringLexer(str);
        Object decoded = (new kotlinx.serialization.json.internal.StreamingJsonDecoder(this, JsonWriteMode.OBJ, lexer, deserializer.getDescriptor())).decodeSerializableValue(deserializer);
        // token 10 marks the end of the input
        if (lexer.consumeNextToken() != 10) {
            String message = "Expected EOF after parsing, but had " + str.charAt(lexer.position - 1) + " instead";
            StringLexer.fail(lexer, message, 0, (String) null, 6);
            throw null;
        } else {
            return decoded;
        }
    }

    public final String encodeToString(ValueSerializer serializer, Object value) {
        serializer.getClass();
        CharBufferWriter writer = new CharBufferWriter(4, '\u0000');
        CharArrayCache charArrayBuffer = CharArrayCache.INSTANCE;
        char[] pooled;
        synchronized(charArrayBuffer) {
            ObjectDeque queue = charArrayBuffer.arrays;
            char[] cArr = (char[])(queue.isEmpty() ? null : queue.removeLast());
            if (cArr != null) {
                charArrayBuffer.totalChars -= cArr.length;
                pooled = cArr;
            } else {
                pooled = null;
            }
        }

        char[] buffer;
        if (pooled == null) {
            buffer = new char[128];
        } else {
            buffer = pooled;
        }

        writer.array = buffer;

        try {
            kotlinx.serialization.json.internal.StreamingJsonEncoder[] modeReuseCache = new kotlinx.serialization.json.internal.StreamingJsonEncoder[JsonWriteMode.ENTRIES.getSize()];
            this.config.getClass();
            new kotlinx.serialization.json.internal.StreamingJsonEncoder(new JsonComposer(writer), this, JsonWriteMode.OBJ, modeReuseCache).encodeSerializableValue(serializer, value);
            return writer.toString();
        } finally {
            writer.release();
        }
    }
}
