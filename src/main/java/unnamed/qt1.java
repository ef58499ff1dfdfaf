package unnamed;

/** Dialog dismiss handlers of the settings screen (restore 5, PIN 2); their flows are not in the build yet. */
public final class qt1 implements lk1 {
    private final Object[] captured;

    public qt1(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.captured = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("qt1 is not in the build yet");
    }
}
