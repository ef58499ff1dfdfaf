package unnamed;

/**
 * The reminder time row under the daily reminder switch (hour, the time handler, minute). Its body (the row and the
 * time picker it opens) is not in the first commit, so it shows nothing; the time shows in the switch's subtitle.
 */
public final class ReminderTimeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int hour;
    private final Function2 onTimeClick;
    private final int minute;

    public ReminderTimeContent(int hour, Function2 onTimeClick, int minute) {
        this.hour = hour;
        this.onTimeClick = onTimeClick;
        this.minute = minute;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
