/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: t the shape, f the clip (nothing is drawn). */
package unnamed;

public interface or3 {
    void t(Object shape);

    void f(boolean clip);
}
