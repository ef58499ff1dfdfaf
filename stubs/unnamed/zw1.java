/* Stand-in for androidx.compose.animation.core.InfiniteTransition. */
package unnamed;

public class zw1 {
    public final String label;

    public zw1(String label) {
        this.label = label;
    }

    /** a(composer, changed): composes the transition's animations (run) — nothing is animated here. */
    public void a(fd0 composer, int changed) {
    }
}
