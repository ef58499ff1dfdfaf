package unnamed;

/** The info dialog's confirm (kind 1; its flows are not in the build yet); kind 0 ends the paywall's celebration and closes the paywall. */
public final class yh3 implements lk1 {
    private final Object[] captured;

    public yh3(Object arg0, Object arg1, Object arg2) {
        this.captured = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public Object invoke() {
        if (Integer.valueOf(0).equals(captured[2])) {
            ((gt2) captured[1]).setValue(Boolean.FALSE);
            return ((lk1) captured[0]).invoke();
        }
        throw new IllegalStateException("yh3 is not in the build yet");
    }
}
