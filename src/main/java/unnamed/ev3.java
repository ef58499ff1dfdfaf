package unnamed;

/** The empty default reminder-time handler of the settings screen ({}). */
public final class ev3 implements bl1 {
    private final Object[] captured;

    public ev3(Object arg0) {
        this.captured = new Object[] {arg0};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
