/* Stand-in for kotlinx.serialization.json.JsonNull: the one JSON null. */
package unnamed;

public final class JsonNullValue {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
