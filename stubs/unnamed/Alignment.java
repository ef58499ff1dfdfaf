/* Stand-in for kotlin.jvm.functions.Function1 as typed by some callers (a placement layer block, an
   entry callback; see nk1), and for androidx.compose.foundation.layout.Arrangement as other callers
   name it: top, start (nothing is arranged, so they do nothing). */
package unnamed;

public interface Alignment extends nk1 {
    Alignment top = arg -> kotlin.Unit.INSTANCE;
    Alignment start = arg -> kotlin.Unit.INSTANCE;
}
