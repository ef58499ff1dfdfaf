package unnamed;

/**
 * The restore screen's helpers: setRestoring sets its "restoring" state (cleared when a restore ends, with or
 * without an error, BackgroundTask labels 6 and 7). stableFlag is the file's Compose stability marker.
 */
public final class RestoreSupport {
    public static final int stableFlag = 0;

    private RestoreSupport() {
    }

    public static void setRestoring(MutableValue restoring, boolean value) {
        restoring.setValue(value);
    }
}
