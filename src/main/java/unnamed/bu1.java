package unnamed;

/** A dialog's dismiss button or text field of the settings screen; their texts are not in the first commit, so it shows nothing.
 *  Kind 1 (the delete-everything dialog's flag and typed text) is its dismiss button: it closes the dialog and clears the text. */
public final class bu1 implements bl1 {
    private final Object[] captured;

    public bu1(Object arg0, Object arg1, Object arg2) {
        this.captured = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (Integer.valueOf(1).equals(captured[2])) {
            ((ComposerImpl) p0).emitLeaf(oo0.s(zo2.a, true, null, new e22((gt2) captured[0], (gt2) captured[1], 6), 14));
        }
        return kotlin.Unit.INSTANCE;
    }
}
