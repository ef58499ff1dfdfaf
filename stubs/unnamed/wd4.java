/* Stand-in for the child transition's label and content of androidx.compose.animation.core (as a transition's animation composable takes it) under a short name (the theme or animation is not read on this host). */
package unnamed;

public class wd4 {
}
