/* Stand-in for kotlinx.serialization.json.JsonNames (as JsonCodec, the code's copy of its Json, uses it): the alternative names of a property or enum value. */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
