/* Stand-in for a library lambda (kind 17 of its group) wrapping a Function0: invoking it runs the wrapped callback. */
package unnamed;

public final class BoundCallback implements ClickCallback {
    private final ClickCallback callback;

    public BoundCallback(int kind, ClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
