package unnamed;

/** The month header's arrows: code 0 pages to the previous month, code 1 to the next (0-based months, the year turns with them). */
public final class MonthNavigationAction implements Lambda0 {
    private final IntState monthState;
    private final IntState yearState;
    private final int code;

    public MonthNavigationAction(IntState monthState, IntState yearState, int code) {
        this.monthState = monthState;
        this.yearState = yearState;
        this.code = code;
    }

    @Override
    public Object invoke() {
        int month = monthState.getIntValue() + (code == 0 ? -1 : 1);
        if (month < 0) {
            month = 11;
            yearState.setIntValue(yearState.getIntValue() - 1);
        } else if (month > 11) {
            month = 0;
            yearState.setIntValue(yearState.getIntValue() + 1);
        }
        monthState.setIntValue(month);
        return kotlin.Unit.INSTANCE;
    }
}
