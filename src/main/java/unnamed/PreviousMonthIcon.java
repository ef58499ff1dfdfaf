package unnamed;

/**
 * The previous-month button's icon (Rounded.ChevronLeft, dimmed while the current month is shown; the same
 * body as ComposeLambda2 case 0). It has no content description, so it shows no text.
 */
public final class PreviousMonthIcon implements bl1 {
    private final boolean atCurrentMonth;

    public PreviousMonthIcon(boolean atCurrentMonth) {
        this.atCurrentMonth = atCurrentMonth;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.icon(new ImageVector("Rounded.ChevronLeft"), null, EmptyModifier.INSTANCE,
                atCurrentMonth ? ColorValue.withAlpha(0.3f, CalendarPickerUi.rippleColor) : CalendarPickerUi.shadowColor,
                (ComposerImpl) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
