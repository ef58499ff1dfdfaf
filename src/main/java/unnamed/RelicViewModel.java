package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import com.galnefen.lore.data.AppDatabase;
import com.galnefen.lore.data.journal.JournalEntry;
import com.galnefen.lore.data.journal.JournalRepository;
import com.galnefen.lore.data.relic.Relic;
import com.galnefen.lore.data.relic.RelicDao;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The relics view model: the UI state flow (n) the relics list lambda reads (a: the relics shown), the journal entries
 * (entries, from the repository) that journalEntryToRelic seals, and the relics of the database
 * (locked, surfaced, unseal).
 */
public class RelicViewModel extends ViewModel {
    public final MutableStateFlow n = StateFlowKt.MutableStateFlow(relics(EmptyList.INSTANCE));
    public final JournalRepository journalRepository;
    public final StateFlow<List<JournalEntry>> entries;
    private final RelicDao relicDao;
    private final Application application;
    private Job shown;

    public RelicViewModel(Application application) {
        this.application = application;
        AppDatabase db = AppDatabase.getDatabase(application);
        this.journalRepository = new JournalRepository(db);
        this.relicDao = db.relicDao();
        this.entries = FlowKt.stateIn(journalRepository.getAllEntries(), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), EmptyList.INSTANCE);
    }

    /** The view model of the screen's owner (the activity's store), made with the application. */
    public static RelicViewModel of(ComposerImpl composer) {
        Application application = (Application) ((Context) composer.consume(r9.b)).getApplicationContext();
        return new ViewModelProvider(qf2.a(composer), new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new RelicViewModel(application);
            }
        }).get(RelicViewModel.class);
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

    private static hb3 relics(List<Relic> relics) {
        hb3 state = new hb3();
        state.a = relics;
        return state;
    }

    /** Keeps n's items the relics still sealed, split at nowMillis: the surfaced ones, then the locked ones. */
    @SuppressWarnings("unchecked")
    public void show(long nowMillis) {
        if (shown != null) {
            shown.cancel(null);
        }
        Flow<List<Relic>> all = FlowKt.combine((Flow<List<Relic>>) getSurfacedRelics(nowMillis), (Flow<List<Relic>>) getLockedRelics(nowMillis),
                (surfaced, locked, continuation) -> {
                    List<Relic> list = new ArrayList<>(surfaced);
                    list.addAll(locked);
                    return list;
                });
        shown = FlowKt.launchIn(FlowKt.onEach(all, (list, continuation) -> {
            n.setValue(relics(list));
            return kotlin.Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    /** Marks a relic unsealed (it leaves both lists). */
    public void unseal(long relicId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> relicDao.markUnsealed(relicId, continuation));
    }
}
