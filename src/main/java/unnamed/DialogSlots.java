package unnamed;

/**
 * The composable singleton in the icon slot of CalendarPickerUi.DatePickerDialog (the relic's unseal date): the
 * first commit's header of that dialog, ComposeScreenLambda 9 ("Seal Relic", "Pick when this relic becomes readable
 * again."). Its holder is not in the first commit.
 */
public final class DialogSlots {
    public static final Object emptyIcon = new ComposeScreenLambda(9, (byte) 0);
}
