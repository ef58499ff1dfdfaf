package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The date/time selector's fixed slot contents (ComposableSingletons): the Date/Time tab labels and the AM/PM
 * labels are SanctuaryScreenLambda 7, 8, 4 and 5. The next-month and stepper icons are cases that the first
 * commit's groups don't hold: each is a placeholder word (nothing is drawn).
 */
public final class DateTimeSelectorLambdas {
    private static Function2<Object, Object, Object> word(String word) {
        return (composer, changed) -> {
            ((ComposerImpl) composer).emitLeaf(null).text = word;
            return kotlin.Unit.INSTANCE;
        };
    }

    public static final TriFunction dateTabContent = new SanctuaryScreenLambda(7);
    public static final TriFunction timeTabContent = new SanctuaryScreenLambda(8);
    public static final TriFunction amContent = new SanctuaryScreenLambda(4);
    public static final TriFunction pmContent = new SanctuaryScreenLambda(5);
    public static final Function2<Object, Object, Object> nextMonthIcon = word("Next month");
    public static final Function2<Object, Object, Object> hourUpIcon = word("Hour up");
    public static final Function2<Object, Object, Object> hourDownIcon = word("Hour down");
    public static final Function2<Object, Object, Object> minuteUpIcon = word("Minute up");
    public static final Function2<Object, Object, Object> minuteDownIcon = word("Minute down");
}
