/* Stand-in for androidx.palette.graphics.Palette.Swatch (rgb). */
package unnamed;

public final class Swatch {
    public final int rgb;

    public Swatch(int rgb) {
        this.rgb = rgb;
    }
}
