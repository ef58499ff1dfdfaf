/* Stand-in for Gson's TypeAdapter under a short name: it is Gson's. b and c are its read and write as the code's
   copies name them, through b52 and f52 (wrappers of Gson's reader and writer); each pair hands on to the other (a failed read
   is unchecked, as JsonInput says). */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class mw4 extends com.google.gson.TypeAdapter<Object> {
    public Object b(b52 reader) throws java.net.MalformedURLException, java.net.UnknownHostException {
        try {
            return read(reader.reader);
        } catch (IOException e) {
            throw JsonInput.unchecked(e);
        }
    }

    public void c(f52 writer, Object value) throws IOException {
        write(writer.writer, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return b(new b52(in));
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        c(new f52(out), value);
    }
}
