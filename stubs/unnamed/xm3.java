/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the block that recomposes the group. */
package unnamed;

public final class xm3 {
    public bl1 d;

    /** updateScope(block). */
    public void e(bl1 block) {
        d = block;
    }
}
