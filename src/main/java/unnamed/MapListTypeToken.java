package unnamed;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

/** The Gson type of an attachment list of objects (List of Map), as type. */
public final class MapListTypeToken extends TypeToken<List<Map<String, Object>>> {
    public final Type type = getType();
}
