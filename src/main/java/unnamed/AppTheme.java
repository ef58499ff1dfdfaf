package unnamed;

/**
 * The colours of the PIN keypad (PinEntryScreen), those of the settings screen that shows it; setFlag sets a
 * screen's boolean state (BackgroundTask's default label sets it once a value is there); stableFlag is the file's
 * Compose stability marker.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static final long keyBackground = SettingsComposablesKt.colorDivider;
    public static final long accent = SettingsComposablesKt.colorAccent;
    public static final long textPrimary = SettingsComposablesKt.colorTitle;
    public static final long textSecondary = SettingsComposablesKt.colorSubtitle;
    public static final long muted = SettingsComposablesKt.colorMuted;
    public static final long error = SettingsComposablesKt.colorDanger;
    public static final int stableFlag = 0;

    public static void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }
}
