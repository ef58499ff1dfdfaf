package unnamed;

/**
 * The date/time selector's fixed slot contents (ComposableSingletons): the DATE/TIME tab labels, the
 * next-month and stepper icons, the AM/PM labels. Their bodies are not in the first commit, so they emit
 * nothing and the buttons holding them show no text.
 */
public final class DateTimeSelectorLambdas {
    private static final TriFunction EMPTY_ROW_CONTENT = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    private static final bl1 EMPTY_ICON = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static final TriFunction dateTabContent = EMPTY_ROW_CONTENT;
    public static final TriFunction timeTabContent = EMPTY_ROW_CONTENT;
    public static final TriFunction amContent = EMPTY_ROW_CONTENT;
    public static final TriFunction pmContent = EMPTY_ROW_CONTENT;
    public static final bl1 nextMonthIcon = EMPTY_ICON;
    public static final bl1 hourUpIcon = EMPTY_ICON;
    public static final bl1 hourDownIcon = EMPTY_ICON;
    public static final bl1 minuteUpIcon = EMPTY_ICON;
    public static final bl1 minuteDownIcon = EMPTY_ICON;
}
