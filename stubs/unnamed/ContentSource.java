/* Stand-in for what a ContentFactory builds from (androidx.compose.ui.text.AnnotatedString, as a visual
   transformation's input); StyledText, its readable name, extends it. */
package unnamed;

public class ContentSource {
}
