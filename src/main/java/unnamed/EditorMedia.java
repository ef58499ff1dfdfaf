package unnamed;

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
 * encrypted_media (SaveJournalEntryAction). Each attached file shows its name, its import progress while it runs.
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
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void content(ComposerImpl composer, Context context, EntryViewModel viewModel) {
        Object slot = composer.rememberedValue();
        if (slot == dd0.a) {
            slot = new Imports();
            composer.updateRememberedValue(slot);
        }
        Imports imports = (Imports) slot;
        nk1 onPicked = picked -> {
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
            // Once imported, the files are the entry's attachments.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    task::invoke).invokeOnCompletion(cause -> {
                        viewModel.getAttachmentsState().setValue(attached(context, imports));
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        oi2 launcher = p9.T(new i4(4), onPicked, composer, 0);
        np4.b("Attach Media", oo0.r(zo2.a, null, null, true, null, (ClickCallback) () -> {
            launcher.a(new String[] {"image/*", "video/*"}, null);
            return kotlin.Unit.INSTANCE;
        }, 28), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Map<Uri, Object> progress = (Map<Uri, Object>) imports.progress.getValue();
        java.util.Set<?> pending = (java.util.Set<?>) imports.pending.getValue();
        Map<Uri, Uri> replacements = (Map<Uri, Uri>) imports.replacements.getValue();
        for (Uri uri : (List<Uri>) imports.ordered.getValue()) {
            String name = nameOf(replacements.getOrDefault(uri, uri));
            // While it is imported: its progress.
            np4.b(pending.contains(uri) ? name + " " + progress.getOrDefault(uri, 0) + "%" : name, null, 0L, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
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
                files.add(new AttachedFile(files.size(), typeOf(context, original, uri), uri, nameOf(original)));
            }
        }
        return files;
    }

    /** A video by its type or its name's ending (mp4, mkv, webm, as the thumbnail reads it), audio a file, else an image. */
    private static FileType typeOf(Context context, Uri original, Uri copy) {
        String mime = null;
        try {
            mime = context.getContentResolver().getType(original);
        } catch (Exception ignored) {
        }
        String path = copy.toString().toLowerCase(java.util.Locale.ROOT);
        if (mime == null) {
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path));
        }
        if ((mime != null && mime.startsWith("video")) || path.endsWith(".mp4") || path.endsWith(".mkv") || path.endsWith(".webm")) {
            return FileType.VIDEO;
        }
        return mime != null && mime.startsWith("audio") ? FileType.FILE : FileType.IMAGE;
    }
}
