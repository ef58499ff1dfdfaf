/* Stand-in for androidx.compose.ui.graphics.Shape. */
package unnamed;

public interface Shape {
    /** attach(outline): the outline the shape draws into (nothing is drawn). */
    default void attach(Object outline) {
    }
}
