package unnamed;

/** The hide-from-recents handler of the settings screen (kind 17); its flow is not in the build yet. */
public final class mm implements nk1 {
    private final Object[] captured;

    public mm(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.captured = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public Object invoke(Object p0) {
        throw new IllegalStateException("mm is not in the build yet");
    }
}
