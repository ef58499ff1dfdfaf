/* Stand-in for kotlin.jvm.functions.Function1 as a progress callback (percent). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ProgressListener extends Function1<Object, Object> { }
