package unnamed;

/** The info dialog's confirm (kind 1); the dialog's flows are not in the build yet. */
public final class yh3 implements lk1 {
    private final Object[] captured;

    public yh3(Object arg0, Object arg1, Object arg2) {
        this.captured = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("yh3 is not in the build yet");
    }
}
