package unnamed;

/** The time page's steppers: code 0/1 the hour up/down (0-23, wrapping), 2/3 the minute up/down (0-59, wrapping). */
public final class TimeStepAction implements Lambda0 {
    private final IntState state;
    private final int code;

    public TimeStepAction(IntState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object invoke() {
        int range = code < 2 ? 24 : 60;
        int step = code % 2 == 0 ? 1 : -1;
        state.setIntValue(Math.floorMod(state.getIntValue() + step, range));
        return kotlin.Unit.INSTANCE;
    }
}
