package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

/**
 * The editor's save (kind 1): the entry waits in the mood capture screen's view model (kept by the host) and the
 * navigation host opens that screen; the mood picked there is saved with it (SaveJournalEntry).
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
        MoodViewModel moods = new ViewModelProvider((StoreOwner) host, MoodViewModel.factory((Context) host)).get(MoodViewModel.class);
        moods.entryState.updateState(null, new SaveJournalEntry(viewModel, scope, navigator));
        Navigator.navigate(navigator, "mood_capture");
        return kotlin.Unit.INSTANCE;
    }
}
