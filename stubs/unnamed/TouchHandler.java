/* Stand-in for kotlin.jvm.functions.Function1 as a touch handler (see Function1). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TouchHandler extends Function1<Object, Object> {
}
