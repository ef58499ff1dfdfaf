package unnamed;

/**
 * Clicks captured with a kind. Kind 11 is the dismiss click of an overlay: runs the passed click (the scope
 * and settings store it also captures are not used by any body in the first commit). Kind 15 is Delete
 * Everything of the settings screen (database and settings); its flow is not in the build yet.
 */
public final class nm implements ClickCallback {
    private final Object[] captured;
    public final int kind;

    public nm(Object arg0, Object arg1, Object arg2, int kind) {
        this.captured = new Object[] {arg0, arg1, arg2};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((ClickCallback) captured[2]).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("nm is not in the build yet");
    }
}
