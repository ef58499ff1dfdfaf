package unnamed;

import java.lang.reflect.Type;
import java.util.List;

import com.google.gson.reflect.TypeToken;

/** The Gson type of an attachment list of URI strings (List of String), as type. */
public final class StringListTypeToken extends TypeToken<List<String>> {
    public final Type type = getType();
}
