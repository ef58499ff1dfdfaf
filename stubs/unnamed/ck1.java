/* Stand-in for a Function1 holder of androidx.compose (a callback set on a node). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ck1 extends Function1<Object, Object> {
}
