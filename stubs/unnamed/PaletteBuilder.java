/* Stand-in for androidx.palette.graphics.Palette.Builder(bitmap).generate(). The palette library is not in this build, so it finds no swatch and the caller keeps the mood colours. */
package unnamed;

public final class PaletteBuilder {
    public final android.graphics.Bitmap bitmap;

    public PaletteBuilder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public PaletteResult generate() {
        return new PaletteResult(new SwatchMap(), null);
    }
}
