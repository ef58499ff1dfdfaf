/* Stand-in for Gson's TypeToken under a short name: a subclass names the type; token hands it on to Gson. */
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;

public abstract class wx4<T> {
    public final TypeToken<?> token;
    /** a: the raw type. */
    public final Class a;

    protected wx4() {
        token = TypeToken.get(((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
        a = token.getRawType();
    }
}
