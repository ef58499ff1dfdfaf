/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current (the insets of the
   composition's view). */
package unnamed;

public final class ComposeNodes {
    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();

    public static WindowInsetsHolder current(ComposerImpl composer) {
        return HOLDER;
    }

    /** ComposeUiNode.Companion's members under readable names (as wc0): Constructor, the setters and the key-hash
     *  applier. */
    public static final LayoutNodeFactory CONSTRUCTOR = new LayoutNodeFactory();
    public static final NodeSetter SET_MODIFIER = new NodeSetter(wc0.c);
    public static final NodeSetter SET_LOCALS = new NodeSetter(wc0.d);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(wc0.e);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(wc0.f);
    public static final NodeAction APPLY_KEY_HASH = new NodeAction(wc0.g);
}
