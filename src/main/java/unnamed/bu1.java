package unnamed;

/** A dialog's dismiss button or text field of the settings screen; their texts are not in the first commit, so it shows nothing. */
public final class bu1 implements bl1 {
    private final Object[] captured;

    public bu1(Object arg0, Object arg1, Object arg2) {
        this.captured = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
