package unnamed;

/** The auto-backup switch (kind 2) and the PIN keypad's digits (kind 1) of the settings screen; their flows are not in the build yet. */
public final class bn3 implements nk1 {
    private final Object[] captured;

    public bn3(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        this.captured = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9};
    }

    @Override
    public Object invoke(Object p0) {
        throw new IllegalStateException("bn3 is not in the build yet");
    }
}
