package unnamed;

/** The app-lock and hide-from-recents switches of the settings screen (their PIN and device-authentication flow is not in the build yet). */
public final class y54 implements nk1 {
    private final Object[] captured;

    public y54(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.captured = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
    }

    @Override
    public Object invoke(Object p0) {
        throw new IllegalStateException("y54 is not in the build yet");
    }
}
