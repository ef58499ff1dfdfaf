/* Stand-in for Gson's EnumTypeAdapter under a short name: hands on to Gson's adapter for the enum type. */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class g61 extends mw4 {
    private final TypeAdapter<Object> delegate;

    @SuppressWarnings("unchecked")
    public g61(Class enumType) {
        this.delegate = new Gson().getAdapter(enumType);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return delegate.read(in);
    }
}
