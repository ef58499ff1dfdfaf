package unnamed;

/**
 * The toast's effect (toggleRow, keyed by whether the toast shows). Its body is not in the first commit: with the
 * toast hidden it has nothing to do; a shown toast stays until it is dismissed.
 */
public final class a64 implements bl1 {
    private final boolean visible;
    private final lk1 onDismiss;

    public a64(boolean visible, lk1 onDismiss, Object continuation) {
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
