/* Stand-in for a text style value of androidx.compose.ui.text restored by the savers (AnnotationRange); nothing reads its fields here. */
package unnamed;

public class AnnotationRange {
}
