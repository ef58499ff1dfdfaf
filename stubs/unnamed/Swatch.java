/* Stand-in for androidx.palette.graphics.Palette.Swatch: its rgb (PaletteBuilder copies it from the real swatch). */
package unnamed;

public final class Swatch {
    public final int rgb;

    public Swatch(int rgb) {
        this.rgb = rgb;
    }
}
