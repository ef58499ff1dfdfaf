/* Stand-in for androidx.compose.ui.graphics.RectangleShape's type. */
package unnamed;

public class PlainShape implements Shape {
}
