/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform of a draw context: scale draws nothing. */
package unnamed;

public final class DrawTransformer {
    public final Object owner;

    public DrawTransformer(Object owner) {
        this.owner = owner;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
