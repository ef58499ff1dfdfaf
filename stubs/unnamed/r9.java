/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: b is LocalContext (the activity). */
package unnamed;

public final class r9 {
    public static final of4 b = new of4(null);

    /** LocalContext as a getter. */
    public static of4 b() {
        return b;
    }

    /** a: LocalConfiguration (read and dropped by material3's dialog content). */
    public static final CompositionLocal a = new CompositionLocal(null);
}
