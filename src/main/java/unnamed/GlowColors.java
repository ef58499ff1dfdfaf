package unnamed;

/** The onboarding glow badges' colours; the values are not in the first commit and nothing is drawn on this
 *  host, so they are carried as zero (as SanctuaryScreensKt's). */
public final class GlowColors {
    public static final long AccentColor = 0L;
    public static final long AmbientColor = 0L;
    public static final long WelcomeColor = 0L;
}
