package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the mood capture screen's suggestion card (kind 0): the companion of the suggested mood
 * with its trait, and its message for the time of day.
 */
public final class SuggestionCardContent implements Function2<Object, Object, Object> {
    private final MoodInsight insight;
    private final int kind;

    public SuggestionCardContent(MoodInsight insight, int kind) {
        this.insight = insight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextKt.text(insight.companionName + " \u2022 " + insight.trait, null, CalendarPickerUi.highlightColor, TextUnits.sp(14),
                null, AppTypography.bold, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        TextKt.text(insight.message, null, CalendarPickerUi.shadowColor, TextUnits.sp(15), null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
