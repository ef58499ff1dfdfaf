/* Stand-in for kotlin.jvm.functions.Function0 under another name. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Fn0 extends Function0<Object> {
}
