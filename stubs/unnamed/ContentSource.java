/* Stand-in for what a ContentFactory builds from (androidx.compose.ui.text.AnnotatedString, as a visual
   transformation's input); nothing in the build makes or implements one. */
package unnamed;

public class ContentSource {
}
