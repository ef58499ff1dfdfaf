package unnamed;

/** The result of the notification permission request (kind 13); the permission flow is not in the build yet. */
public final class kd implements nk1 {
    private final Object[] captured;

    public kd(Object arg0, Object arg1) {
        this.captured = new Object[] {arg0, arg1};
    }

    @Override
    public Object invoke(Object p0) {
        throw new IllegalStateException("kd is not in the build yet");
    }
}
