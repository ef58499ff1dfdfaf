/* Stand-in for androidx.palette.graphics.Palette: swatches by target and the dominant swatch. */
package unnamed;

public final class PaletteResult {
    public final SwatchMap swatches;
    public final Swatch dominant;

    public PaletteResult(SwatchMap swatches, Swatch dominant) {
        this.swatches = swatches;
        this.dominant = dominant;
    }
}
