/* Stand-in for com.google.gson.Gson as its callers name it (Gson is final, so this hands on to one):
   fromJson by a Type, a TypeToken (TypeRef), or by a class (ArrayClassToken). */
package unnamed;

import java.lang.reflect.Type;

import com.google.gson.Gson;

public final class JsonParser {
    private final Gson gson = new Gson();

    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public Object fromJson(String json, TypeRef<?> token) {
        return gson.fromJson(json, token.type);
    }

    public Object fromJson(String json, ArrayClassToken<?> token) {
        return gson.fromJson(json, token.type);
    }
}
