/* The node a material3 Button or IconButton stand-in emits: clickable when enabled (the click runs onClick),
   holding the button's content. Nothing is drawn. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonNodes {
    public static void button(Function0<Object> onClick, boolean enabled, Object content, ComposerImpl composer) {
        composer.startNode();
        composer.createNode(new NodeFactory());
        if (enabled) {
            composer.currentNode().modifier = new ModifierChain(EmptyModifier.INSTANCE, onClick);
        }
        // A remembered composable lambda (hb0) takes the arity of the block it holds.
        Object body = content instanceof hb0 ? ((hb0) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        } else if (body instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.end(true);
    }
}
