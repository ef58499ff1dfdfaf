/* Stand-in for androidx.palette.graphics.Palette.Builder(bitmap).generate() under its invented name: it hands on to
   the palette library and gives its swatches by target (PaletteTargets) and its dominant swatch. */
package unnamed;

import androidx.palette.graphics.Palette;
import androidx.palette.graphics.Target;

public final class PaletteBuilder {
    public final android.graphics.Bitmap bitmap;

    public PaletteBuilder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public PaletteResult generate() {
        Palette palette = new Palette.Builder(bitmap).generate();
        SwatchMap swatches = new SwatchMap();
        for (Target target : palette.getTargets()) {
            Palette.Swatch swatch = palette.getSwatchForTarget(target);
            if (swatch != null) {
                swatches.put(target, new Swatch(swatch.getRgb()));
            }
        }
        Palette.Swatch dominant = palette.getDominantSwatch();
        return new PaletteResult(swatches, dominant != null ? new Swatch(dominant.getRgb()) : null);
    }
}
