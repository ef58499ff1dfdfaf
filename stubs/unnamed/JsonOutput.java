/* Stand-in for Gson's JsonWriter as the code's adapters write through it: hands on to Gson's writer. */
package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class JsonOutput {
    public final JsonWriter writer;

    public JsonOutput(JsonWriter writer) {
        this.writer = writer;
    }

    public void value(String value) throws IOException {
        writer.value(value);
    }

    public void value(Number value) throws IOException {
        writer.value(value);
    }

    public void nullValue() throws IOException {
        writer.nullValue();
    }

    public void beginArray() throws IOException {
        writer.beginArray();
    }

    public void endArray() throws IOException {
        writer.endArray();
    }
}
