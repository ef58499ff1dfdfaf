/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the block that recomposes the group. Its
   readable name is the first commit's ScopeHandle, which it extends. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xm3 extends ScopeHandle {
    public xm3() {
        super(null);
    }

    public Function2<Object, Object, Object> d;

    /** updateScope(block). */
    public void e(Function2<Object, Object, Object> block) {
        d = block;
    }

    /** c(): release (the scope leaves the composition). */
    public void c() {
        d = null;
    }
}
