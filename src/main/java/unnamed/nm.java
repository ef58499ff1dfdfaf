package unnamed;

/** Delete Everything of the settings screen (kind 15: database and settings); its flow is not in the build yet. */
public final class nm implements lk1 {
    private final Object[] captured;

    public nm(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.captured = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("nm is not in the build yet");
    }
}
