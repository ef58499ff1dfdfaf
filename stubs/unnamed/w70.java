/* Stand-in for androidx.compose.ui.graphics.Color (boxed): a is the packed value; c(alpha, color) copies
   the colour with a new alpha. Colours are packed as ARGB in the low 32 bits. */
package unnamed;

public class w70 {
    /** e: the media viewer's error red. */
    public static final long e = 0xFFE57373L;

    public final long a;

    public w70(long a) {
        this.a = a;
    }

    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    /** d: Color.Black. */
    public static final long d = 0xFF000000L;

    /** Transparent (g); i is the class's stability flags. */
    public static final long g = 0L;
    public static final int i = 0;

    /** a(value): the boxed colour (Color.box-impl); k(): its value (unbox). */
    public static w70 a(long value) {
        return new w70(value);
    }

    public long k() {
        return a;
    }

    /** b: Color.Gray (the locked journey card's base; the icon builders' fill, which is not drawn). */
    public static final long b = 0xFF888888L;

    /** c: Color.Unspecified. */
    public static final long c = 0x10L;
}
