/*
 * Recomposes CalendarPickerUi.LabeledTextField with the modifier, label, value, placeholder flag
 * and change callback it captured, handing on the stored changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of CalendarPickerUi.LabeledTextField (the mood option): composes it again with the same arguments. */
public final class LabeledTextFieldRestart implements Function2<Object, Object, Object> {
    private final Modifiers modifier;
    private final IconImage label;
    private final String value;
    private final boolean placeholder;
    private final ClickCallback onValueChange;
    private final int changed;

    public LabeledTextFieldRestart(Modifiers modifier, IconImage label, String value, boolean placeholder, ClickCallback onValueChange,
            int changed) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the stored flags, and the result goes through h62.L. The flags
        // passed to invoke are not read.
        CalendarPickerUi.LabeledTextField(modifier, label, value, placeholder, onValueChange, (Composer) composer, h62.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
