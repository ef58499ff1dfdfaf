/* Stand-in for androidx.compose.animation.AnimatedContentScope under a short name (the scope of AnimatedContent's
   content; nothing is animated here). */
package unnamed;

public interface ze {
}
