package unnamed;

import kotlin.jvm.functions.Function3;

/** The empty default PIN-saved handler of the settings screen ({}). */
public final class NoOpPinSavedHandler implements Function3<Object, Object, Object, Object> {
    private final Object[] captured;

    public NoOpPinSavedHandler(Object arg0) {
        this.captured = new Object[] {arg0};
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
