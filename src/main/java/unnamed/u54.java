package unnamed;

/** The backup (kind 0) and restore (kind 1) requests of the settings screen; the backup flows are not in the build yet. */
public final class u54 implements nk1 {
    private final Object[] captured;

    public u54(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.captured = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
    }

    @Override
    public Object invoke(Object p0) {
        throw new IllegalStateException("u54 is not in the build yet");
    }
}
