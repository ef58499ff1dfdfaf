/* Stand-in for Gson's JsonReader under a short name (see JsonInput): J peek, F nextNull, h beginArray, w hasNext,
   s endArray. */
package unnamed;

import com.google.gson.stream.JsonReader;

public class b52 extends JsonInput {
    public b52(JsonReader reader) {
        super(reader);
    }

    public int J() {
        return peek();
    }

    public void F() {
        nextNull();
    }

    public void h() {
        beginArray();
    }

    public boolean w() {
        return hasNext();
    }

    public void s() {
        endArray();
    }
}
