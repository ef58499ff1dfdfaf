/* Stand-in for com.google.gson.Gson under its short name (Gson is final, so this hands on to one): c is fromJson by a Type. */
package unnamed;

import java.lang.reflect.Type;

public final class re0 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public Object c(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
