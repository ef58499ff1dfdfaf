/*
 * Invoking the action copies the viewed year and month into the selected-date states and then
 * stores the day. The selection therefore always pairs this day with the month page currently on
 * screen.
 */
package unnamed;

/** A day of the month grid: the picked date becomes that day of the month being viewed. */
public final class SelectDayAction implements Lambda0 {
    private final Integer day;
    private final IntState yearState;
    private final IntState selectedYearState;
    private final IntState monthState;
    private final IntState selectedMonthState;
    private final IntState selectedDayState;

    public SelectDayAction(Integer day, IntState yearState, IntState selectedYearState, IntState monthState,
            IntState selectedMonthState, IntState selectedDayState, int kind) {
        this.day = day;
        this.yearState = yearState;
        this.selectedYearState = selectedYearState;
        this.monthState = monthState;
        this.selectedMonthState = selectedMonthState;
        this.selectedDayState = selectedDayState;
    }

    @Override
    public Object invoke() {
        // The viewed values are read at click time, not at construction: with month 3 viewed,
        // clicking day 14 selects day 14 of month 3.
        selectedYearState.setIntValue(yearState.getIntValue());
        selectedMonthState.setIntValue(monthState.getIntValue());
        selectedDayState.setIntValue(day);
        return kotlin.Unit.INSTANCE;
    }
}
