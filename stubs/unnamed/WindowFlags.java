/* Stand-in for the theme colours callers read under another name: accent, primary and secondary text. Their
   values are not in the first commit and nothing is drawn, so they are zero (as ColorValue's HIGHLIGHT). An
   instance is the window flags state of the activity (secureScreen). */
package unnamed;

public final class WindowFlags {
    /** The window flags a screen asks for as a state (TaskContinuation id 9): FLAG_SECURE while true. */
    public boolean secureScreen;

    public static final long ACCENT = 0L;
    public static final long PRIMARY_TEXT = 0L;
    public static final long SECONDARY_TEXT = 0L;

    private WindowFlags() {
    }
}
