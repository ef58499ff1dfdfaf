package unnamed;

/** The result of the restore file picker; the restore flow is not in the build yet. */
public final class x54 implements nk1 {
    private final Object[] captured;

    public x54(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        this.captured = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10};
    }

    @Override
    public Object invoke(Object p0) {
        throw new IllegalStateException("x54 is not in the build yet");
    }
}
