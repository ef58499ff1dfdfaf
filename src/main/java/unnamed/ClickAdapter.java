package unnamed;

/** A relic card's click (kind 6; SwitchedComposableLambda case 0): it sets the held selection flag. */
public final class ClickAdapter implements ClickCallback {
    private final MutableState selected;

    public ClickAdapter(MutableState selected, int kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
