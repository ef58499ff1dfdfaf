/* Stand-in for kotlin.jvm.functions.Function0 under another name (see Function0). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
