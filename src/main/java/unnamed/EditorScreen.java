package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelKt;

import com.galnefen.lore.data.journal.JournalEntry;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The journal editor: back, the text of the entry with its formatting, the voice recorder, the ambient sound and save. Opened on an entry (its id from the navigation arguments),
 * it loads the entry's text (RestoreBackupLambda label 2); Save runs the first commit's JournalSaveAction: an edit
 * of a loaded entry is written in place and the editor closes, a new entry goes on to its mood (onSave). While it is
 * open the autosave (PeriodicUploader.kt) writes the draft at the settings' auto-save interval.
 */
public final class EditorScreen {
    private EditorScreen() {
    }

    /** What the editor keeps while it is open. */
    static final class Session {
        final gt2 title = new gt2("");
        final gt2 loaded = new gt2(Boolean.FALSE);
        final gt2 entries = new gt2(EmptyList.INSTANCE);
        final gt2 attachments = new gt2(EmptyList.INSTANCE);
        final Clock clock = new Clock();
        final AppSettings settings;
        /** The settings' auto-save interval in seconds. */
        final gt2 autoSaveSeconds = new gt2(15.0F);
        /** Whether the delete confirmation is open. */
        final gt2 confirmDelete = new gt2(Boolean.FALSE);
        /** The encrypted media removed from the loaded entry, deleted when it is saved. */
        final java.util.Set<java.io.File> removedMedia = new java.util.HashSet<>();
        final PeriodicUploader autosave;
        /** The voice note recorder; its file is saved as the entry's audio. */
        final VoiceRecorder voice = new VoiceRecorder();
        /** The ambient sound that ActionTask 23 moves on at each press. */
        final gt2 ambient = new gt2(SoundKind.NONE);
        /** The formatting toolbar's states. */
        final EditorFormatting.Toolbar formatting = new EditorFormatting.Toolbar();

        Session(Context context, EntryViewModel viewModel) {
            settings = new AppSettings(context);
            gt2 text = new gt2("") {
                @Override
                public Object getValue() {
                    return viewModel.getEditor().text();
                }
            };
            gt2 timeBefore = new gt2(0L) {
                @Override
                public Object getValue() {
                    return viewModel.getTimeSpent();
                }
            };
            autosave = new PeriodicUploader(new SettingsProvider(title), new Repository(viewModel, loaded), (MutableState) autoSaveSeconds,
                    (MutableState) text, (androidx.compose.runtime.State) timeBefore, clock, (MutableState) attachments,
                    (MutableState) new gt2(""), (MutableState) new gt2(Boolean.FALSE));
        }
    }

    @SuppressWarnings("unchecked")
    public static void content(ClickCallback onSave, ClickCallback onBack, EntryViewModel viewModel, boolean isRelic, Boolean active,
                               ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1301725410);
        Context context = (Context) composer.consume(r9.b);
        // The journal's view model of the activity's store (the relics screen's): the entries and their writes.
        RelicViewModel owner = RelicViewModel.of(composer);
        Object slot = composer.rememberedValue();
        if (slot == dd0.a) {
            slot = new Session(context, viewModel);
            composer.updateRememberedValue(slot);
        }
        Session session = (Session) slot;
        Object savedSeconds = ((kotlinx.coroutines.flow.StateFlow) session.settings.l.flow).getValue();
        session.autoSaveSeconds.setValue(ComposeExtensions.collectAsState(session.settings.l, savedSeconds, null, composer, 0, 2).getValue());
        // The autosave runs while the editor is open (PeriodicUploader.kt).
        composer.launchedEffect(session.autosave, (scope, continuation) -> session.autosave.run((kotlin.coroutines.Continuation) continuation));
        State collected = ComposeExtensions.collectAsState(owner.entries, EmptyList.INSTANCE, null, composer, 0, 2);
        session.entries.setValue(collected.getValue());
        viewModel.getArgumentsLoaded().getValue();
        Long entryId = viewModel.getEntryRefId();
        RecordingUi editor = viewModel.getEditor();
        // Tried again whenever the entries change, until the entry is found.
        composer.launchedEffect(Arrays.asList(entryId, session.entries.getValue()),
                new RestoreBackupLambda(entryId, editor, session.loaded, session.entries, session.title, session.attachments, null));

        zo2 modifier = zo2.a;
        np4.b("Back", oo0.r(modifier, null, null, true, null, onBack, 28), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        // The text field with its formatting (rich text, EditorFormatting); its toolbar is at the foot.
        EditorFormatting.field(composer, editor, session.formatting);
        // An opened entry with a voice reflection shows its panel, which plays the entry's audio.
        for (Object entry : (List<?>) session.entries.getValue()) {
            String audioPath = ((JournalEntry) entry).getAudioPath();
            if (entryId != null && ((JournalEntry) entry).getId() == entryId && audioPath != null && !audioPath.isBlank()) {
                VoiceReflectionPanel.VoiceReflectionPanel(audioPath, EmptyModifier.INSTANCE, UiComposerImpl.of(composer), 0);
            }
        }
        session.voice.show(context, composer);
        // Saved as a relic (the isRelic argument, or Seal as Relic on a new entry): the capture screen then asks for
        // the relic's unseal date.
        boolean[] sealAsRelic = {isRelic};
        ClickCallback save = () -> {
            kotlin.jvm.internal.Ref.ObjectRef responses = new kotlin.jvm.internal.Ref.ObjectRef();
            responses.element = editor.promptResponses;
            // A new entry: its text, time and prompt responses go on to the mood step, as the destination's arguments.
            il1 saver = (content, tags, moodId, audioPath, mediaUris, timeSpent, formatRanges, relic) -> {
                viewModel.setText((String) content);
                viewModel.setEntryTitle((String) tags);
                viewModel.setAudioOverride((String) audioPath);
                viewModel.setTimeSpent((Long) timeSpent);
                viewModel.setFormatRanges((String) formatRanges);
                Object saved = onSave.invoke();
                Object waiting = new ViewModelProvider((StoreOwner) context, MoodViewModel.factory(context)).get(MoodViewModel.class).entryState.getValue();
                if (waiting instanceof SaveJournalEntry) {
                    ((SaveJournalEntry) waiting).sealAsRelic = sealAsRelic[0];
                }
                return saved;
            };
            EditorMedia.deleteRemoved(session.removedMedia);
            new JournalSaveAction(context, (String) session.title.getValue(), entryId, owner, composer.scope, responses,
                    () -> {
                        onBack.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, saver, 0, new gt2(java.util.Collections.emptySet()), new gt2(viewModel.getTimeSpent()),
                    new h63(session.clock.now()), new gt2(editor.text()), session.loaded, session.settings, session.entries,
                    session.attachments, new gt2(Boolean.FALSE), session.voice.file).invoke();
            return kotlin.Unit.INSTANCE;
        };
        np4.b("Save", oo0.r(modifier, null, null, true, null, save, 28), 0L, 0L, null, ah1.f, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        // Seal as Relic (ComposeScreenLambda 27): a loaded entry opens the relics' seal card for it, a new one is saved
        // as a relic.
        button(composer, () -> {
            if (entryId != null) {
                Navigator.navigate(((com.galnefen.lore.MainActivity) context).navController, "relics?entryId=" + entryId);
            } else {
                sealAsRelic[0] = true;
                save.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, new ComposeScreenLambda(27, (byte) 0));
        // A loaded entry can be deleted, after its confirmation (ComposeScreenLambda 28, 24 and 25; its buttons' labels
        // are the sanctuary's delete and cancel labels).
        if (entryId != null && Boolean.TRUE.equals(session.loaded.getValue())) {
            button(composer, () -> {
                session.confirmDelete.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, new ComposeScreenLambda(28, (byte) 0));
        }
        // The entry's media (attach, import, the attached files).
        EditorMedia.content(composer, context, viewModel, session.attachments, session.removedMedia);
        EditorFormatting.toolbar(composer, context, editor, session.formatting);
        // Ambient sound (ActionTask 23): each press plays the next sound, the last press stops it. The word is this
        // build's: the first commit has no button that holds the case.
        ClickCallback nextSound = () -> new ActionTask(23, context, session.ambient).invoke();
        np4.b("Ambient: " + ((SoundKind) session.ambient.getValue()).label, oo0.r(modifier, null, null, true, null, nextSound, 28),
                0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (Boolean.TRUE.equals(session.confirmDelete.getValue())) {
            ClickCallback dismiss = () -> {
                session.confirmDelete.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ClickCallback delete = () -> {
                session.confirmDelete.setValue(Boolean.FALSE);
                for (Object entry : (List<?>) session.entries.getValue()) {
                    if (((JournalEntry) entry).getId() == entryId) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (scope, continuation) -> owner.journalRepository.deleteEntry((JournalEntry) entry, continuation));
                    }
                }
                return onBack.invoke();
            };
            Function2<Object, Object, Object> title = (c, flags) -> {
                new ComposeScreenLambda(24, (byte) 0).invoke(c, 0);
                return new ComposeScreenLambda(25, (byte) 0).invoke(c, 0);
            };
            Function2<Object, Object, Object> confirm = (c, flags) -> button((ComposerImpl) c, delete, ComposableSingletons$SanctuaryScreenKt.deleteLabel);
            Function2<Object, Object, Object> cancel = (c, flags) -> button((ComposerImpl) c, dismiss, ComposableSingletons$SanctuaryScreenKt.cancelLabel);
            ComposeWidgets.alertDialog(dismiss, confirm, null, cancel, null, title, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.end(false);
    }

    /** A clickable node around its content (a composable of the composer and flags, or of a row scope too). */
    static Object button(ComposerImpl composer, ClickCallback onClick, Object content) {
        composer.startNode();
        composer.createNode(wc0.b);
        composer.currentNode().modifier = new ModifierChain(zo2.a, onClick);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
