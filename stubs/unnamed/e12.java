/* Stand-in for Gson's TypeAdapterRuntimeTypeWrapper under a short name: c is the declared type's adapter, and c(writer,
   value) writes through the adapter of the value's runtime type when Gson has a more specific one. */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

public final class e12 {
    public final re0 context;
    public final mw4 c;
    public final Type type;

    public e12(re0 context, mw4 adapter, Type type, int kind) {
        this.context = context;
        this.c = adapter;
        this.type = type;
    }

    public void c(f52 writer, Object value) throws IOException {
        mw4 adapter = c;
        if (value != null && context != null && value.getClass() != type && !(c instanceof JsonTypeAdapter)) {
            adapter = context.adapter(value.getClass());
        }
        adapter.c(writer, value);
    }
}
