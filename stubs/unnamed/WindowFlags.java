/* Stand-in for the theme colours callers read under another name: accent, primary and secondary text. Their
   values are not in the first commit and nothing is drawn, so they are zero (as ColorValue's HIGHLIGHT). */
package unnamed;

public final class WindowFlags {
    public static final long ACCENT = 0L;
    public static final long PRIMARY_TEXT = 0L;
    public static final long SECONDARY_TEXT = 0L;

    private WindowFlags() {
    }
}
