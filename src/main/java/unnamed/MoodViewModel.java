package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galnefen.lore.data.AppDatabase;

import com.galnefen.lore.data.mood.MoodWordWeightDao;
import com.galnefen.lore.ui.journal.Emotion;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The mood capture screen's view model: the mood picked for the entry (its emotions), the suggestion
 * from the analysis of the entry's text, and the analysis state (MoodAnalysisCoroutine.kt) with the
 * learned word weights it reads.
 */
public final class MoodViewModel extends ViewModel {
    public final MoodWordWeightDao moodWordWeightDao;
    /** The emotions picked on the capture screen (one per picked mood). */
    public final FlowState emotionsState = new FlowState(EmptyList.INSTANCE);
    /** The entry the editor's save left waiting for its mood (a SaveJournalEntry), or null. */
    public final FlowState entryState = new FlowState(null);
    /** The emotions the analysis suggests; the first one is shown as the suggestion. */
    public final MutableStateFlow<Object> suggestedEmotions = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    public MoodViewModel(MoodWordWeightDao moodWordWeightDao) {
        this.moodWordWeightDao = moodWordWeightDao;
    }

    /** Makes the view model over the app's database. */
    public static ViewModelProvider.Factory factory(Context context) {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new MoodViewModel(AppDatabase.getDatabase(context).moodWordWeightDao());
            }
        };
    }

    /** A mood picked on the capture screen becomes the entry's one emotion (id: the mood in lower case). */
    public void selectMood(String mood) {
        emotionsState.updateState(null, ListUtils.listOfOne(new Emotion(mood.toLowerCase(Locale.ROOT), mood, null, false)));
    }

    /** After a pick: the waiting entry, if any, is saved with the picked emotions (false when none waits). */
    public boolean saveEntry() {
        Object entry = entryState.getValue();
        entryState.updateState(null, null);
        if (entry != null) {
            ((SaveJournalEntry) entry).save(emotionsState.getValue());
        }
        return entry != null;
    }
}
