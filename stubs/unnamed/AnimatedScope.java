/* Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name (a NavHost destination receives it). */
package unnamed;

public interface AnimatedScope {
}
