/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see wc0). */
package unnamed;

public final class Setters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final SetterKey setModifier = new SetterKey(wc0.c);
    public static final SetterKey setLocalMap = new SetterKey(wc0.d);
    public static final SetterKey setMeasurePolicy = new SetterKey(wc0.e);
    public static final SetterKey setKeyHash = new SetterKey(wc0.f);
    public static final SetterAction keyHashUpdate = new SetterAction(wc0.g);
}
