package unnamed;

/** The app's palette as the onboarding's badge reads it; the values are not in the first commit and nothing is
 *  drawn on this host, so they are carried as zero (as SanctuaryScreensKt's). */
public final class Palette {
    public static final long ACCENT = 0L;
    public static final long BACKGROUND = 0L;
    public static final long primary = 0L;
}
