package unnamed;

/** A relic card's click (kind 6; SwitchedComposableLambda case 0): it sets the held selection flag. */
public final class ClickAdapter extends ClickCallbackWrapper {
    public ClickAdapter(MutableState selected, int kind) {
        super(selected, kind);
    }
}
