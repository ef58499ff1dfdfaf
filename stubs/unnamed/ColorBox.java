/* Stand-in for androidx.compose.ui.graphics.Color (boxed) under another name, packed as ColorValue/w70 (ARGB in the low 32 bits): red/green/blue channels 0..1, withAlpha, TRANSPARENT; companionTag is the class's stability flags. It extends ColorValue, which extends w70: one boxed colour
   is read under all three names (MoodConstants' colours). */
package unnamed;

public final class ColorBox extends ColorValue {
    public static final long TRANSPARENT = 0L;
    public static final int companionTag = 0;
    public final long value;

    public ColorBox(long value) {
        super(value);
        this.value = value;
    }

    public long unbox() {
        return value;
    }

    public static float red(long color) {
        return ((color >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (color & 0xFF) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
