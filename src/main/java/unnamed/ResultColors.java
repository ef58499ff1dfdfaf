package unnamed;

/** The colour of a result message's text (DispatchLambda2 case 17): the paywall's ink. */
public final class ResultColors {
    public static final long textColor = SanctuaryPaywall.PaletteInk;
}
