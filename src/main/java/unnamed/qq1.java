package unnamed;

/** The search field's close button (kind 1): clears the query and collapses the search bar. */
public final class qq1 implements ClickCallback {
    public final int kind;
    public final nk1 onQueryChange;
    public final gt2 searchState;

    public qq1(int kind, nk1 onQueryChange, gt2 searchState) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
        this.searchState = searchState;
    }

    @Override
    public Object invoke() {
        onQueryChange.invoke("");
        searchState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
