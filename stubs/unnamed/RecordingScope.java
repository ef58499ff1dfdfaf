/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as a draw block records into it: its size, canvas
   and transform (DrawingContext is one). Nothing is drawn on this host. */
package unnamed;

public abstract class RecordingScope {
    public final CanvasHolder transform = new CanvasHolder();

    public abstract long getSize();

    public abstract DrawingContext.Canvas getCanvas();
}
