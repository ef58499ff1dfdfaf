package unnamed;

/** Back out of a destination (kind 3: the editor's back): the navigation host pops its back stack. */
public final class NavigateBackAction implements ClickCallback {
    private final Navigator navigator;
    private final int kind;

    public NavigateBackAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
