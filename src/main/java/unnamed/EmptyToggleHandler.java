package unnamed;

import kotlin.jvm.functions.Function1;

/** The empty default handler of a settings parameter ({}). */
public class EmptyToggleHandler implements Function1<Object, Object> {
    private final Object[] captured;

    public EmptyToggleHandler(Object arg0) {
        this.captured = new Object[] {arg0};
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
