/* Stand-in for kotlin.jvm.functions.Function1 as an authentication error callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultCallback extends Function1<Object, Object> { }
