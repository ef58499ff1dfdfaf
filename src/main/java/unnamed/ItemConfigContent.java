/*
 * Builds a modifier for a selectable item inside its own composition group. One interaction
 * tracker, kept in the composer's remembered slot, is shared by an indication drawn with the
 * layout spec and by an ItemConfigNode that carries the selected flag, role and click callback.
 */
package unnamed;

public final class ItemConfigContent implements Invokable3 {
    public final IndicationSpec layout;
    public final boolean selected;
    public final RoleSpec size;
    public final ClickCallback onClick;

    public ItemConfigContent(IndicationSpec layout, boolean z, RoleSpec size, ClickCallback onClick) {
        this.layout = layout;
        this.selected = z;
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        final Modifiers modifiers3 = (Modifiers)object;
        final UiComposer composer = (UiComposer)object2;
        ((Number)object3).intValue();
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        composerImpl.startGroup(-1525724089);
        final Object p = composerImpl.rememberedValue();
        // On the first pass the slot holds the empty marker, so rememberInteraction supplies the
        // tracker. Later passes reuse the stored one, so the indication and the node see the same
        // tracker.
        final InteractionTracker tracker = (InteractionTracker)(p == ComposerConstants.empty ? ComposeHelpers.rememberInteraction(composerImpl) : p);
        final Modifiers indicated = IndicationModifiers.indication(ModifierRoot.instance, tracker, this.layout);
        final Modifiers result = indicated.then(new ItemConfigNode(tracker, null, false, this.selected, null, this.size, this.onClick));
        composerImpl.endGroup(false);
        return result;
    }
}
