package unnamed;

/** A dialog's dismiss button or text field of the settings screen.
 *  Kind 1 (the delete-everything dialog's flag and typed text) is its dismiss button, labelled "Cancel" (SanctuaryScreenLambda 21):
 *  it closes the dialog and clears the text. The other kinds show nothing. */
public final class bu1 implements bl1 {
    private final Object[] captured;

    public bu1(Object arg0, Object arg1, Object arg2) {
        this.captured = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (Integer.valueOf(1).equals(captured[2])) {
            TextButtonKt.TextButton(new e22((gt2) captured[0], (gt2) captured[1], 6), ComposableSingletons$SanctuaryScreenKt.cancelLabel, (fd0) p0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
