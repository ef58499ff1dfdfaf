package unnamed;

/**
 * The colours of the empty journal's card (SanctuaryScreenLambda 12): its background, symbol, title and body.
 * Their values are not in the first commit: a light card with dark, readable text.
 */
public final class EmptyStateColors {
    public static final long Background = ColorKt.Color(4294374632L);
    public static final long Accent = ColorKt.Color(4292128567L);
    public static final long Title = ColorKt.Color(4281217834L);
    public static final long Body = ColorKt.Color(4286744441L);
}
