/*
 * Builds one layout node per inline-content range of a styled text inside a restartable
 * composition group, and hands each range's slice of the text to that range's content.
 * `renderText` decides from the caller's change flags and its own comparisons whether to emit
 * nodes or skip the group. When the group can be restarted, it registers an `InlineContentLambda`
 * that replays the call with the same text, ranges and flags.
 */
package unnamed;

import java.util.List;

public abstract class AnnotatedTextRenderer {
    /**
     * A pair built from the shared empty collection in both positions, set once in the static
     * initializer.
     */
    public static final IntPair defaultStyle;

    static {
        EmptyCollection empty = EmptyCollection.INSTANCE;
        defaultStyle = new IntPair(empty, empty);
    }

    public static final void renderText(StyledText text, List ranges, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1794596951);
        // Bits 1–2 of `changed` carry the caller's knowledge of `text`; when they are 0 the text
        // is compared here. Example: `changed` = 0 and the text is different gives 4, and the same
        // text gives 2.
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(text) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // Bits 4–5 do the same for `ranges`, compared by instance. Continuing the example, a
            // changed text with the same list gives 4|16 = 20.
            dirty |= composerImpl.changedInstance(ranges) ? 32 : 16;
        }
        // `dirty & 19` equals 18 only when both inputs are known unchanged and bit 0 is clear.
        // Example: 20 & 19 = 16 runs the body, and 2|16 = 18 lets the composer skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                InlineRange range = (InlineRange) ranges.get(i);
                SuspendFunction3 content = (SuspendFunction3) range.item;
                int start = range.start;
                int end = range.end;
                // The slot table keeps the layout policy across recompositions, and only the first
                // pass stores `inlinePolicy`. The remember call sits inside the loop, so each
                // range owns its own remembered slot.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = MeasurePolicies.inlinePolicy;
                    composerImpl.updateRememberedValue(remembered);
                }
                LayoutPolicy layoutPolicy = (LayoutPolicy) remembered;
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                RegistryScope locals = composerImpl.currentLocals();
                UiModifier modifier = ModifierMaterializer.materialize(composerImpl, ModifierRoot.INSTANCE);
                UiNodes.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                // A new node is created only while the composer is inserting. On recomposition the
                // existing node at this position is reused, and the setters below then update its
                // policy, locals, key hash and modifier.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.applyProperty(composerImpl, UiNodeSetters.measurePolicySetter, layoutPolicy);
                ComposeSupport.applyProperty(composerImpl, UiNodeSetters.localsSetter, locals);
                ComposeSupport.applyProperty(composerImpl, UiNodeSetters.keyHashSetter, Integer.valueOf(keyHash));
                ComposeSupport.applyKeyHash(composerImpl, UiNodeSetters.keyHashApplier);
                ComposeSupport.applyProperty(composerImpl, UiNodeSetters.modifierSetter, modifier);
                // The content receives only the characters between the range's `start` and `end`.
                content.invoke(text.subSequence(start, end).text, composerImpl, 0);
                composerImpl.endGroup(true);
            }
        } else {
            // Skipping keeps the previously emitted nodes untouched.
            composerImpl.skipToGroupEnd();
        }
        ScopeHandle scopeHandle = composerImpl.endRestartGroup();
        if (scopeHandle != null) {
            // The restart block captures the original `changed`, not the computed `dirty`, so a
            // replay does its own comparisons again.
            scopeHandle.block = new InlineContentLambda(text, changed, 0, ranges);
        }
    }
}
