/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under readable names (as wc0). */
package unnamed;

/**
 * Shared node constructor, key-hash update and four setters, each built on a wc0 field.
 */
public final class UiNodeOps {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(wc0.e);
    public static final NodeSetter setLocals = new NodeSetter(wc0.d);
    public static final NodeSetter setKeyHash = new NodeSetter(wc0.f);
    public static final NodeUpdate keyHashUpdate = new NodeUpdate();
    public static final NodeSetter setModifier = new NodeSetter(wc0.c);
}
