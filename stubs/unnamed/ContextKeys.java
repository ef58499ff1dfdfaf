/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: localContext (LocalContext, the same key as
   r9.b) and localView (LocalView, the ComposeView); FRAME_CLOCK, MonotonicFrameClock's context key as the frame
   clocks of FrameAwaiter use it. */
package unnamed;

public final class ContextKeys {
    public static final CompositionLocal localContext = r9.b;
    public static final CompositionLocal localView = new CompositionLocal(null);

    /** LocalView and LocalContext under the names the media overlay and the vault section read. */
    public static final CompositionLocal VIEW = localView;
    public static final CompositionLocal CONTEXT = localContext;

    public static final ContextKey<FrameAwaiter> FRAME_CLOCK = new ContextKey<FrameAwaiter>() {
    };
}
