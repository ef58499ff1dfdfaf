package unnamed;

/**
 * A remembered click of a page (ComposeBlockHolder kind 1, kind 3 here: the empty state's "Start Writing →"): it
 * runs the click handler the page was given.
 */
public final class ClickForwarder extends CallbackWrapper {
    public ClickForwarder(int kind, ClickCallback callback) {
        super(kind, callback);
    }
}
