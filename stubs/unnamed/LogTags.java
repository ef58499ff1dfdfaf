/* Stand-in for WorkManager's Logger.tagWithPrefix: "WM-" and the tag, cut to the platform's 23 chars. */
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    public static String tagFor(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
