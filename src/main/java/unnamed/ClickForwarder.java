package unnamed;

/**
 * A remembered click of a page (ComposeBlockHolder kind 1, kind 3 here: the empty state's "Start Writing →"):
 * it runs the click handler the page was given.
 */
public final class ClickForwarder implements ClickCallback {
    public final int kind;
    public final ClickCallback onClick;

    public ClickForwarder(int kind, ClickCallback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
