/*
 * Emits a dismiss control chosen by kind: kind 0 a text button with the shared Cancel label, any
 * other kind a bare leaf whose modifier chain carries onDismiss.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A dialog's dismiss button (kind 0: CalendarPickerUi.DatePickerDialog's): a click runs onDismiss. Kind 0's label
 * is "Cancel" (SanctuaryScreenLambda 6).
 */
public final class DismissButtonContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final ClickCallback onDismiss;

    public DismissButtonContent(int kind, ClickCallback onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 gets a label; for other kinds no text is set.
        if (kind == 0) {
            TextButtonKt.TextButton(onDismiss, ComposableSingletons$SanctuaryScreenKt.dialogCancelLabel, (Composer) composer);
        } else {
            ((ComposerImpl) composer).emitLeaf(new ModifierChain(EmptyModifier.INSTANCE, onDismiss));
        }
        return kotlin.Unit.INSTANCE;
    }
}
