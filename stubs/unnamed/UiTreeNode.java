/* Stand-in for androidx.compose.ui.node.LayoutNode, without layout or drawing: a node of the tree the
   composer builds, with its text, its field value and its click and value-change handlers. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;

public final class UiTreeNode {
    public final List<UiTreeNode> children = new ArrayList<>();
    public String text;
    public cp2 modifier;
    /** Field value and its change handler (text fields); null for other nodes. */
    public String fieldValue;
    public Function1<Object, Object> onValueChange;
    /** What a field's visual transformation shows besides its text (its styled runs); null when nothing. */
    public String fieldStyles;
    public boolean focused;
    /** An icon's name (its node's text is its description, which may be null): the word a clickable without text shows. */
    public String icon;

    public Function0<Object> onClick() {
        return ModifierChain.clickOf(modifier);
    }

    public Function0<Object> onLongClick() {
        return ModifierChain.longClickOf(modifier);
    }
}
