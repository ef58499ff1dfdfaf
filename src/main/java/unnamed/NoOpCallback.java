package unnamed;

/** An empty click lambda (kind 14: the greeting's long click). */
public class NoOpCallback implements ClickCallback {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
