package unnamed;

/**
 * The date/time selector's fixed slot contents (ComposableSingletons): the Date/Time tab labels and the AM/PM
 * labels are SanctuaryScreenLambda 7, 8, 4 and 5. The next-month and stepper icons are cases that the first
 * commit's groups don't hold, so they emit nothing.
 */
public final class DateTimeSelectorLambdas {
    private static final bl1 EMPTY_ICON = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static final TriFunction dateTabContent = new SanctuaryScreenLambda(7);
    public static final TriFunction timeTabContent = new SanctuaryScreenLambda(8);
    public static final TriFunction amContent = new SanctuaryScreenLambda(4);
    public static final TriFunction pmContent = new SanctuaryScreenLambda(5);
    public static final bl1 nextMonthIcon = EMPTY_ICON;
    public static final bl1 hourUpIcon = EMPTY_ICON;
    public static final bl1 hourDownIcon = EMPTY_ICON;
    public static final bl1 minuteUpIcon = EMPTY_ICON;
    public static final bl1 minuteDownIcon = EMPTY_ICON;
}
