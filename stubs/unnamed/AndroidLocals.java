/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under another name: LocalContext (r9.b). */
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final CompositionLocal localContext = r9.b;

    public static CompositionLocal getLocalContext() {
        return r9.b;
    }
}
