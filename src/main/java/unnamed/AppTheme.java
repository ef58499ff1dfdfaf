package unnamed;

/**
 * Helpers of the app's screens: setFlag sets a screen's boolean state (BackgroundTask's default label sets it once
 * a value is there). stableFlag is the file's Compose stability marker.
 */
public final class AppTheme {
    public static final int stableFlag = 0;

    private AppTheme() {
    }

    public static void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }
}
