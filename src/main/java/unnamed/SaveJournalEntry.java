package unnamed;

import com.galnefen.lore.ui.journal.Emotion;

import java.util.List;

/**
 * An entry the editor's save hands to the mood capture screen (MoodViewModel.entryState, as BackgroundTask label 0
 * keeps it): once a mood is picked there it is saved with that mood's emotions, then the capture screen and the
 * editor close.
 */
public final class SaveJournalEntry {
    public final EntryViewModel viewModel;
    private final LaunchScope scope;
    private final Navigator navigator;

    public SaveJournalEntry(EntryViewModel viewModel, LaunchScope scope, Navigator navigator) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
    }

    @SuppressWarnings("unchecked")
    public void save(Object emotions) {
        viewModel.getEmotionsState().setValue((List<Emotion>) emotions);
        viewModel.save(scope, () -> {
            navigator.popBackStack();
            navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        });
    }
}
