package unnamed;

import kotlin.jvm.functions.Function2;

/** The empty default reminder-time handler of the settings screen ({}). */
public final class EmptyReminderTimeHandler implements Function2<Object, Object, Object> {
    private final Object[] captured;

    public EmptyReminderTimeHandler(Object arg0) {
        this.captured = new Object[] {arg0};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
