/* Stand-in for androidx.compose.ui.graphics.Shape under another name (RectangleShape is one); nothing is drawn. */
package unnamed;

public final class OutlineShape implements Shape {
}
