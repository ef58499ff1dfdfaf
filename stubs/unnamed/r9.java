/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: b is LocalContext (the activity). */
package unnamed;

public final class r9 {
    public static final CompositionLocal b = new CompositionLocal(null);
}
