package unnamed;

import com.galnefen.lore.data.mood.MoodConstants;

/**
 * The mood capture grid's selection: the index (grid order BRIGHT, CALM, HEAVY, DARK, BLANK, TANGLED,
 * which is MoodConstants.ALL_MOODS) names the mood. With confirmSelection the mood waits in pendingMood
 * for the confirm dialog; otherwise it is picked at once and onSaved runs. What saveFlag changes is not in the
 * first commit; it is kept as given.
 */
public final class MoodSelectionHandler implements ValueCallback {
    private final boolean confirmSelection;
    private final MoodViewModel viewModel;
    private final boolean saveFlag;
    private final ClickCallback onSaved;
    private final MutableState pendingMood;
    private final MutableState showDialog;

    public MoodSelectionHandler(boolean confirmSelection, MoodViewModel viewModel, boolean saveFlag, ClickCallback onSaved,
            MutableState pendingMood, MutableState showDialog) {
        this.confirmSelection = confirmSelection;
        this.viewModel = viewModel;
        this.saveFlag = saveFlag;
        this.onSaved = onSaved;
        this.pendingMood = pendingMood;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object index) {
        String mood = MoodConstants.INSTANCE.getALL_MOODS().get((Integer) index);
        if (confirmSelection) {
            pendingMood.setValue(mood);
            showDialog.setValue(Boolean.TRUE);
        } else {
            viewModel.selectMood(mood);
            onSaved.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
