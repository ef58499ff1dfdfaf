/* Stand-in for kotlin.jvm.functions.Function0 under a readable name (Function0 is the short one). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
