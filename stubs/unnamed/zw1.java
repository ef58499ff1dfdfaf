/* Stand-in for androidx.compose.animation.core.InfiniteTransition. */
package unnamed;

public class zw1 {
    public zw1(String label) {
    }

    /** a(composer, changed): composes the transition's animations (run) — nothing is animated here. */
    public void a(Composer composer, int changed) {
    }
}
