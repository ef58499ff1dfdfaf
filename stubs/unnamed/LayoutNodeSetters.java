/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under other names (see wc0). */
package unnamed;

public final class LayoutNodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final Setter setModifier = new Setter(wc0.c);
    public static final Setter setLocalMap = new Setter(wc0.d);
    public static final Setter setMeasurePolicy = new Setter(wc0.e);
    public static final Setter setKeyHash = new Setter(wc0.f);
    public static final UpdateBlock applyKeyHash = new UpdateBlock(wc0.g);
}
