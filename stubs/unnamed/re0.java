/* Stand-in for com.google.gson.Gson under its short name (Gson is final, so this hands on to one): c is fromJson by a Type, adapter
   Gson's adapter for a type. */
package unnamed;

import java.lang.reflect.Type;

public final class re0 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    /** adapter(type): Gson's adapter for the type, as an mw4. */
    @SuppressWarnings("unchecked")
    public mw4 adapter(Type type) {
        com.google.gson.TypeAdapter<Object> delegate = (com.google.gson.TypeAdapter<Object>) gson.getAdapter(com.google.gson.reflect.TypeToken.get(type));
        return new mw4() {
            @Override
            public Object read(com.google.gson.stream.JsonReader in) throws java.io.IOException {
                return delegate.read(in);
            }

            @Override
            public void write(com.google.gson.stream.JsonWriter out, Object value) throws java.io.IOException {
                delegate.write(out, value);
            }
        };
    }

    public Object c(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
