/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: f the instance, r align(alignment). */
package unnamed;

public final class sp1 {
    public static final sp1 f = new sp1();

    public cp2 r(cp2 modifier, cw alignment) {
        return modifier;
    }

    /** I: matchParentSize() on the empty modifier. */
    public cp2 I() {
        return zo2.a;
    }

    /** y: the Job key of a coroutine context (kotlinx.coroutines.Job.Key), merged here by R8. */
    public static final xi0 y = new xi0() {
    };
}
