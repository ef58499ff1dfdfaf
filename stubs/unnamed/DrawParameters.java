/* Stand-in for Compose's CanvasDrawScope.DrawParams: the density, layout direction, canvas and size a draw uses. */
package unnamed;

public final class DrawParameters {
    public DensityInfo density;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public DrawCanvas canvas;
    public long size;
}
