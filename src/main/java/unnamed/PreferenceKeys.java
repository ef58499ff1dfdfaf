package unnamed;

/** The keys of the app's preferences that SaveTimestampCoroutine writes: timestamps, a JSON map of id to time. */
public final class PreferenceKeys {
    public static final fh3 timestamps = new fh3("timestamps");

    private PreferenceKeys() {
    }
}
