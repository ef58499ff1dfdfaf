/* Stand-in for androidx.compose.animation.AnimatedContentScope (what a navigation destination's content gets). */
package unnamed;

public interface LazyScope {
}
