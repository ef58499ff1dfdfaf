package unnamed;

/** The date picker dialog's cancel label colour (SanctuaryScreenLambda 6); its value is not in the first commit: a readable grey. */
public final class DialogColors {
    public static final long CancelColor = ColorKt.Color(4286744441L);
}
