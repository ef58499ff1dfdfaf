package unnamed;

/**
 * The date/time selector's palette and its year reader. The first commit keeps only the names; the
 * colours are CalendarPickerUi's (the picker's dialog): primary text, secondary text, surface, border
 * and accent.
 */
public final class DateTimeSelectorKt {
    public static final long primaryTextColor = CalendarPickerUi.shadowColor;
    public static final long secondaryTextColor = CalendarPickerUi.rippleColor;
    public static final long surfaceColor = CalendarPickerUi.containerColor;
    public static final long borderColor = CalendarPickerUi.disabledColor;
    public static final long accentColor = CalendarPickerUi.highlightColor;

    public static int getYear(IntState yearState) {
        return yearState.getIntValue();
    }
}
