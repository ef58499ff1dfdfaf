package unnamed;

/**
 * The dismiss click of an overlay (kind 11): runs the passed click. The scope and settings store it also
 * captures are not used by any body in the first commit.
 */
public final class nm implements ClickCallback {
    public final hj0 scope;
    public final w44 settings;
    public final ClickCallback onClick;
    public final int kind;

    public nm(hj0 scope, w44 settings, ClickCallback onClick, int kind) {
        this.scope = scope;
        this.settings = settings;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
