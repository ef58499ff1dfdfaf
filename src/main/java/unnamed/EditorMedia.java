package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.lifecycle.ViewModelKt;

import com.galnefen.lore.ui.journal.AttachedFile;
import com.galnefen.lore.ui.journal.FileType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The editor's media: [Attach Media] opens the system's document picker (images and videos, several at once); the
 * picked files are imported into the app's files by the first commit's PlaybackCoroutine kind 3 (its progress map,
 * replacements, ordered list and pending set) and become the entry's attachments, which its save encrypts into
 * encrypted_media (SaveJournalEntryAction). Each attached file shows as a thumbnail (MediaThumbnailContent), with its
 * import progress while it runs.
 */
final class EditorMedia {
    private EditorMedia() {
    }

    /** PlaybackCoroutine kind 3's states: progress by uri, new location to original, the list in order, pending. */
    static final class Imports {
        final gt2 progress = new gt2(Collections.emptyMap());
        final gt2 replacements = new gt2(Collections.emptyMap());
        final gt2 ordered = new gt2(EmptyList.INSTANCE);
        final gt2 pending = new gt2(Collections.emptySet());
        /** The loaded medium whose remove is being asked, and whether the question shows. */
        final gt2 removing = new gt2(null);
        final gt2 asking = new gt2(Boolean.FALSE);
        /** No imports: the loaded media's (none running, no replacements). */
        final gt2 none = new gt2(Collections.emptySet());
        final gt2 noProgress = new gt2(Collections.emptyMap());
        final gt2 noReplacements = new gt2(Collections.emptyMap());
        /** The picked media that are videos (the first commit's mediaSelectionCoroutine flags them), by picked uri. */
        final gt2 videos = new gt2(Collections.emptyMap());
        /** The order the view model's attachments were last made from. */
        Object synced;
    }

    /** A row of the first commit's media thumbnails (MediaThumbnailContent, a lazy row's item), one for each medium of
     *  the list media: tapped, the viewer; its corner, the remove. */
    @SuppressWarnings("unchecked")
    private static void thumbnails(ComposerImpl composer, Context context, gt2 media, gt2 replacements, gt2 pending, gt2 progress,
                                   Imports imports) {
        List<Uri> uris = (List<Uri>) media.getValue();
        MediaThumbnailContent cell = new MediaThumbnailContent(uris, context, media, replacements, null, pending, media, pending,
                progress, imports.removing, imports.asking);
        for (int i = 0; i < uris.size(); i++) {
            composer.startGroup(uris.get(i).hashCode());
            cell.invoke(ItemScope.INSTANCE, i, UiComposerImpl.of(composer), 0);
            composer.endGroup();
        }
    }

    /** The loaded entry's media (its attachments' uris, as RestoreBackupLambda reads them), as thumbnails: each opens the
     *  viewer, and its remove asks first ("Delete Encrypted Media?") for an encrypted one, whose file the save then deletes. */
    @SuppressWarnings("unchecked")
    private static void loaded(ComposerImpl composer, Context context, gt2 attachments, Imports imports, java.util.Set<java.io.File> removed) {
        thumbnails(composer, context, attachments, imports.noReplacements, imports.none, imports.noProgress, imports);
        Uri asked = (Uri) imports.removing.getValue();
        if (asked != null && Boolean.TRUE.equals(imports.asking.getValue())) {
            ClickCallback dismiss = () -> {
                imports.removing.setValue(null);
                imports.asking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ClickCallback delete = () -> {
                removed.add(new java.io.File(asked.getPath() != null ? asked.getPath() : asked.toString()));
                attachments.setValue(without((List<Uri>) attachments.getValue(), asked));
                return dismiss.invoke();
            };
            Function2<Object, Object, Object> title = (c, flags) -> {
                new SanctuaryScreenLambda2(18).invoke(c, 0);
                return new SanctuaryScreenLambda2(19).invoke(c, 0);
            };
            Function2<Object, Object, Object> confirm = (c, flags) -> EditorScreen.button((ComposerImpl) c, delete, ComposableSingletons$SanctuaryScreenKt.deleteLabel);
            Function2<Object, Object, Object> cancel = (c, flags) -> EditorScreen.button((ComposerImpl) c, dismiss, ComposableSingletons$SanctuaryScreenKt.cancelLabel);
            ComposeWidgets.alertDialog(dismiss, confirm, null, cancel, null, title, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }

    private static List<Uri> without(List<Uri> uris, Uri uri) {
        List<Uri> rest = new ArrayList<>(uris);
        rest.remove(uri);
        return rest;
    }

    /** The save deletes the encrypted media removed from the entry. */
    static void deleteRemoved(java.util.Set<java.io.File> removed) {
        for (java.io.File file : removed) {
            file.delete();
        }
        removed.clear();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void content(ComposerImpl composer, Context context, EntryViewModel viewModel, gt2 attachments,
                        java.util.Set<java.io.File> removed) {
        Object slot = composer.rememberedValue();
        if (slot == dd0.a) {
            slot = new Imports();
            composer.updateRememberedValue(slot);
        }
        Imports imports = (Imports) slot;
        loaded(composer, context, attachments, imports, removed);
        Function1<Object, Object> onPicked = picked -> {
            List<Uri> uris = (List<Uri>) picked;
            if (uris.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            List<Uri> ordered = new ArrayList<>((List<Uri>) imports.ordered.getValue());
            ordered.addAll(uris);
            imports.ordered.setValue(ordered);
            java.util.Set<Uri> pending = new java.util.LinkedHashSet<>((java.util.Set<Uri>) imports.pending.getValue());
            pending.addAll(uris);
            imports.pending.setValue(pending);
            PlaybackCoroutine task = new PlaybackCoroutine(uris, context, (MutableValue) imports.progress, (MutableValue) imports.replacements,
                    (MutableValue) imports.ordered, (MutableValue) imports.pending);
            List<MediaEntry> items = new ArrayList<>();
            for (Uri uri : uris) {
                items.add(new MediaEntry(uri));
            }
            // The videos among them are flagged first; once imported, the files are the entry's attachments.
            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> MediaSelectionCoroutineKt.mediaSelectionCoroutine(items, context, (androidx.compose.runtime.MutableState) imports.videos, c))
                    .invokeOnCompletion(flagged -> {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task::invoke).invokeOnCompletion(cause -> {
                            viewModel.getAttachmentsState().setValue(attached(context, imports));
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        ManagedActivityResultLauncher launcher = p9.T(new i4(4), onPicked, composer, 0);
        np4.b("Attach Media", oo0.r(zo2.a, null, null, true, null, (ClickCallback) () -> {
            launcher.a(new String[] {"image/*", "video/*"}, null);
            return kotlin.Unit.INSTANCE;
        }, 28), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        thumbnails(composer, context, imports.ordered, imports.replacements, imports.pending, imports.progress, imports);
        // A medium taken off the list (its corner) leaves the entry's attachments too.
        Object order = java.util.Arrays.asList(imports.ordered.getValue(), imports.videos.getValue());
        if (!order.equals(imports.synced)) {
            if (imports.synced != null && ((java.util.Set<?>) imports.pending.getValue()).isEmpty()) {
                viewModel.getAttachmentsState().setValue(attached(context, imports));
            }
            imports.synced = order;
        }
    }

    private static String nameOf(Uri original) {
        return original.getLastPathSegment() != null ? original.getLastPathSegment() : original.toString();
    }

    /** The imported files (their copies, or the picked uri where the import failed), in the order picked. */
    @SuppressWarnings("unchecked")
    private static List<AttachedFile> attached(Context context, Imports imports) {
        Map<Uri, Uri> replacements = (Map<Uri, Uri>) imports.replacements.getValue();
        java.util.Set<?> pending = (java.util.Set<?>) imports.pending.getValue();
        List<AttachedFile> files = new ArrayList<>();
        for (Uri uri : (List<Uri>) imports.ordered.getValue()) {
            if (!pending.contains(uri)) {
                Uri original = replacements.getOrDefault(uri, uri);
                files.add(new AttachedFile(files.size(), typeOf(context, original, (Map<Uri, Boolean>) imports.videos.getValue()), uri,
                        nameOf(original)));
            }
        }
        return files;
    }

    /** A video as the media selection flagged it, audio a file, else an image. */
    private static FileType typeOf(Context context, Uri original, Map<Uri, Boolean> videos) {
        if (Boolean.TRUE.equals(videos.get(original))) {
            return FileType.VIDEO;
        }
        String mime = null;
        try {
            mime = context.getContentResolver().getType(original);
        } catch (Exception ignored) {
        }
        if (mime == null) {
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(original.toString()));
        }
        return mime != null && mime.startsWith("audio") ? FileType.FILE : FileType.IMAGE;
    }
}
