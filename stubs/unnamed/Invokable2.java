/* Stand-in for kotlin.jvm.functions.Function2 as a composable body (composer, changed) under another name (see Function2). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Invokable2 extends Function2<Object, Object, Object> { }
