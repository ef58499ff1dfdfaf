/* Stand-in for androidx.compose.ui.draw.ContentDrawScope as a draw block gets it: reset (drawContent) and the shapes
   it draws (nothing is drawn on this host). */
package unnamed;

public class DrawContext {
    public void reset() {
    }
}
