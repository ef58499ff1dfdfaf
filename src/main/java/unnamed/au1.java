package unnamed;

/** The restore dialog's dismiss button (kind 1); its texts are not in the first commit, so it shows nothing. */
public final class au1 implements bl1 {
    private final Object[] captured;

    public au1(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.captured = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
