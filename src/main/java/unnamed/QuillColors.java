package unnamed;

/**
 * The colours of the sanctuary's halos and privacy texts that its small composables read (SanctuaryScreenLambda
 * 23 to 28 and its default case). Their values are not in the first commit: plain readable ones.
 */
public final class QuillColors {
    public static final long FaintColor = ColorKt.Color(4288585374L);
    public static final long OnSurfaceColor = ColorKt.Color(4294635247L);
    public static final long PrimaryColor = ColorKt.Color(4292128567L);
    public static final long AccentColor = ColorKt.Color(4284510025L);
    public static final long GoldColor = ColorKt.Color(4289955383L);
    public static final long SubtitleColor = ColorKt.Color(4286744441L);
    public static final long WelcomeColor = ColorKt.Color(4292128567L);
}
