package unnamed;

/**
 * The editor's save (kind 1): the view model saves the entry on the destination's scope, then the navigation
 * host goes back.
 */
public final class SaveEntryAction implements ClickCallback {
    private final EntryViewModel viewModel;
    private final ScreenHost host;
    private final Long editMoodId;
    private final Navigator navigator;
    private final LaunchScope scope;
    private final SharedViewModel sharedViewModel;
    private final int kind;

    public SaveEntryAction(EntryViewModel viewModel, ScreenHost host, Long editMoodId, Navigator navigator, LaunchScope scope,
                           SharedViewModel sharedViewModel, int kind) {
        this.viewModel = viewModel;
        this.host = host;
        this.editMoodId = editMoodId;
        this.navigator = navigator;
        this.scope = scope;
        this.sharedViewModel = sharedViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.save(scope, () -> {
            navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
