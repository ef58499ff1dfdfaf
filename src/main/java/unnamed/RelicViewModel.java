package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.galnefen.lore.data.AppDatabase;
import com.galnefen.lore.data.journal.JournalEntry;
import com.galnefen.lore.data.journal.JournalRepository;
import com.galnefen.lore.data.relic.RelicDao;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The relics view model: the UI state flow (n) the relics list lambda reads, the journal entries
 * (entries, from the repository) that journalEntryToRelic seals, and the relics of the database
 * (locked, surfaced, unseal).
 */
public class RelicViewModel extends ViewModel {
    public final MutableStateFlow n = StateFlowKt.MutableStateFlow(new hb3());
    public final JournalRepository journalRepository;
    public final StateFlow<List<JournalEntry>> entries;
    private final RelicDao relicDao;
    private final Application application;

    public RelicViewModel(Application application) {
        this.application = application;
        AppDatabase db = AppDatabase.getDatabase(application);
        this.journalRepository = new JournalRepository(db);
        this.relicDao = db.relicDao();
        this.entries = FlowKt.stateIn(journalRepository.getAllEntries(), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), EmptyList.INSTANCE);
    }

    public Application getApplication() {
        return application;
    }

    /** Relics still locked at nowMillis. */
    public Flow getLockedRelics(long nowMillis) {
        return relicDao.getLockedRelics(nowMillis);
    }

    /** Relics whose time has come at nowMillis and that are not unsealed yet. */
    public Flow getSurfacedRelics(long nowMillis) {
        return relicDao.getSurfacedRelics(nowMillis);
    }

    /** Marks a relic unsealed (it leaves both lists). */
    public void unseal(long relicId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> relicDao.markUnsealed(relicId, continuation));
    }
}
