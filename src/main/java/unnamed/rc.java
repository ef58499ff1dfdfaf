package unnamed;

/** The biometric unlock switch of the settings screen (its device-authentication flow is not in the build yet). */
public final class rc implements nk1 {
    private final Object[] captured;

    public rc(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.captured = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public Object invoke(Object p0) {
        throw new IllegalStateException("rc is not in the build yet");
    }
}
