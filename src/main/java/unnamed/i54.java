package unnamed;

/** Restart of SettingsComposablesKt.pinInputDialog. */
public final class i54 implements bl1 {
    private final String title;
    private final String subtitle;
    private final String pin;
    private final boolean mismatch;
    private final nk1 onDigit;
    private final lk1 onBackspace;
    private final lk1 onDismiss;
    private final int changed;

    public i54(String title, String subtitle, String pin, boolean mismatch, nk1 onDigit, lk1 onBackspace, lk1 onDismiss,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.pin = pin;
        this.mismatch = mismatch;
        this.onDigit = onDigit;
        this.onBackspace = onBackspace;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SettingsComposablesKt.pinInputDialog(title, subtitle, pin, mismatch, onDigit, onBackspace, onDismiss, (fd0) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
