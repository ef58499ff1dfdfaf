/* Stand-in for kotlin.jvm.functions.Function1 as typed by some callers (a placement layer block, an
   entry callback; see Function1), and for androidx.compose.foundation.layout.Arrangement as other callers
   name it: top, start (nothing is arranged, so they do nothing). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Alignment extends Function1<Object, Object> {
    Alignment top = arg -> kotlin.Unit.INSTANCE;
    Alignment start = arg -> kotlin.Unit.INSTANCE;
}
