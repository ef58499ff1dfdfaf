package unnamed;

/** The search field's close button (kind 1): clears the query and collapses the search bar; kind 12 the paywall's
 *  restore dialog's dismiss request (its onDismiss). */
public final class qq1 implements ClickCallback {
    public final int kind;
    public final nk1 onQueryChange;
    public final gt2 searchState;

    public qq1(int kind, nk1 onQueryChange, gt2 searchState) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
        this.searchState = searchState;
    }

    private lk1 onDismiss;

    public qq1(int kind, PaywallDialog state, lk1 onDismiss) {
        this(kind, (nk1) null, (gt2) null);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return onDismiss.invoke();
        }
        onQueryChange.invoke("");
        searchState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
