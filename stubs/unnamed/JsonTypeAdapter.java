/* Stand-in for Gson's TypeAdapter as the code's copies (NumberTypeAdapter) extend it: read and write through
   JsonInput and JsonOutput, which hand on to Gson's reader and writer. */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class JsonTypeAdapter extends mw4 {
    public abstract Object read(JsonInput reader);

    public abstract void write(JsonOutput writer, Object value) throws IOException;

    @Override
    public Object read(JsonReader in) {
        return read(new JsonInput(in));
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        write(new JsonOutput(out), value);
    }
}
