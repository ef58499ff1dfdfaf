package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** Stand-in for Room's getColumnIndexOrThrow (androidx.room.util.SQLiteStatementUtil). */
public final class CursorUtil {
    /** verifyJsonEncoder / verifyJsonDecoder: a JSON-only serializer refuses any other format's encoder or decoder. */
    public static void verifyJsonEncoder(kotlinx.serialization.json.internal.b encoder) {
        // Only the streaming JSON encoder or decoder passes here, while kotlinx accepts any
        // JsonEncoder or JsonDecoder, including tree-based ones.
        if (!(encoder instanceof kotlinx.serialization.json.internal.StreamingJsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
    }

    public static void verifyJsonDecoder(ValueDecoder decoder) {
        if (!(decoder instanceof kotlinx.serialization.json.internal.StreamingJsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
    }

    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }
}
