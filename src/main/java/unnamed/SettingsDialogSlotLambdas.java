package unnamed;

import kotlin.jvm.functions.Function2;

/** A dialog's dismiss button or text field of the settings screen.
 *  Kind 1 (the delete-everything dialog's flag and typed text) is its dismiss button, labelled "Cancel" (SanctuaryScreenLambda 21):
 *  it closes the dialog and clears the text. Kind 3 is the restore dialog's key field, "6-Digit Backup Key / PIN" (SanctuaryScreenLambda2 11): up to six digits; typing clears
 *  its error. Kind 2 (the notification permission dialog's flag and waiting action) is its dismiss button, labelled
 *  "Cancel" (SanctuaryScreenLambda 6): it closes the dialog and drops the action. The other kinds show nothing. */
public final class SettingsDialogSlotLambdas implements Function2<Object, Object, Object> {
    private final Object[] captured;

    public SettingsDialogSlotLambdas(Object arg0, Object arg1, Object arg2) {
        this.captured = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (Integer.valueOf(1).equals(captured[2])) {
            TextButtonKt.TextButton(new StatePairResetActions((gt2) captured[0], (gt2) captured[1], 6), ComposableSingletons$SanctuaryScreenKt.cancelLabel, (Composer) p0);
        } else if (Integer.valueOf(2).equals(captured[2])) {
            TextButtonKt.TextButton(new StatePairResetActions((gt2) captured[0], (gt2) captured[1], 8), ComposableSingletons$SanctuaryScreenKt.dialogCancelLabel, (Composer) p0);
        } else if (Integer.valueOf(3).equals(captured[2])) {
            gt2 key = (gt2) captured[0];
            gt2 keyError = (gt2) captured[1];
            new hb0(0, new SanctuaryScreenLambda2(11)).invoke(p0, 0);
            TextFields.field((String) key.getValue(), value -> {
                String typed = (String) value;
                if (typed.length() <= 6 && typed.chars().allMatch(Character::isDigit)) {
                    key.setValue(typed);
                    keyError.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }, zo2.a, (Composer) p0);
            // The key field has the focus while the dialog is open: typing goes there.
            java.util.List<UiTreeNode> nodes = ((ComposerImpl) p0).currentNode().children;
            nodes.get(nodes.size() - 1).focused = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
