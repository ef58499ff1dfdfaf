/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: localContext (LocalContext, the same key as
   r9.b) and localView (LocalView, the ComposeView). */
package unnamed;

public final class ContextKeys {
    public static final CompositionLocal localContext = r9.b;
    public static final CompositionLocal localView = new CompositionLocal(null);
}
