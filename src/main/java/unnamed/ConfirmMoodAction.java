package unnamed;

/**
 * The confirm dialog's confirm (given the picked time): the waiting entry is to be sealed as a relic until that
 * time, the mood waiting in pendingMood is picked, the dialog closes and onSaved runs. What saveFlag is used for is
 * not in the first commit.
 */
public final class ConfirmMoodAction implements Callback1 {
    private final MutableState pendingMood;
    private final MoodViewModel viewModel;
    private final boolean saveFlag;
    private final ClickCallback onSaved;
    private final MutableState showDialog;

    public ConfirmMoodAction(MutableState pendingMood, MoodViewModel viewModel, boolean saveFlag, ClickCallback onSaved,
            MutableState showDialog) {
        this.pendingMood = pendingMood;
        this.viewModel = viewModel;
        this.saveFlag = saveFlag;
        this.onSaved = onSaved;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object selectedMillis) {
        showDialog.setValue(Boolean.FALSE);
        if (viewModel.entryState.getValue() instanceof SaveJournalEntry) {
            ((SaveJournalEntry) viewModel.entryState.getValue()).reminderTime = (Long) selectedMillis;
        }
        String mood = (String) pendingMood.getValue();
        if (mood != null) {
            viewModel.selectMood(mood);
            onSaved.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
