/* Stand-in for kotlin.jvm.functions.Function1 as typed by some callers (a placement layer block, an
   entry callback); see nk1. */
package unnamed;

public interface Alignment extends nk1 { }
