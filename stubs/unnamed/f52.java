/* Stand-in for Gson's JsonWriter under a short name (see JsonOutput): w nullValue, k beginArray, s endArray. */
package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class f52 extends JsonOutput {
    public f52(JsonWriter writer) {
        super(writer);
    }

    public void w() throws IOException {
        nullValue();
    }

    public void k() throws IOException {
        beginArray();
    }

    public void s() throws IOException {
        endArray();
    }
}
