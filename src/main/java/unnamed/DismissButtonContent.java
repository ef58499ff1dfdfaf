package unnamed;

/**
 * A dialog's dismiss button (kind 0: CalendarPickerUi.DatePickerDialog's): a click runs onDismiss. The
 * button's label is not in the first commit, so the node shows no text.
 */
public final class DismissButtonContent implements bl1 {
    private final int kind;
    private final ClickCallback onDismiss;

    public DismissButtonContent(int kind, ClickCallback onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).emitLeaf(new ModifierChain(EmptyModifier.INSTANCE, onDismiss));
        return kotlin.Unit.INSTANCE;
    }
}
