package unnamed;

/** Closes a dialog: kind 0 sets its shown state to false. */
public final class DismissDialogAction implements ClickCallback {
    private final MutableState shown;
    private final int kind;

    public DismissDialogAction(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
