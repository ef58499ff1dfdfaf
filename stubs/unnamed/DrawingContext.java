/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: size, canvas (save/restore), transform. */
package unnamed;

public final class DrawingContext extends RecordingScope {
    public long size;
    public final Canvas canvas = new Canvas();
    public final Object transform = new DrawTransformer(this);

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** Stand-in for androidx.compose.ui.graphics.Canvas: nothing is drawn. */
    public static final class Canvas {
        public void save() {
        }

        public void restore() {
        }
    }
}
