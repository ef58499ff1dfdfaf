package unnamed;

/** The backup password dialog's dismiss handler; the backup flow is not in the build yet. */
public final class f54 implements lk1 {
    private final Object[] captured;

    public f54(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.captured = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("f54 is not in the build yet");
    }
}
