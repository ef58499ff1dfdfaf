/* Stand-in for kotlin.jvm.functions.Function1 as typed by value-change and layer callbacks (see Function1). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> { }
