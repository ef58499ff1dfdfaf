/*
 * One coroutine body class whose behavior is chosen by resumeLabel. Label 0 reports the outcome of
 * a backup restore. Label 1 runs per-entry calls and removes map keys after a state check. Any
 * other label copies one journal entry into editor state. Each instance keeps its inputs in six
 * untyped slots whose meaning depends on the label. invoke always goes through create to get a
 * fresh copy with the same label and slots, then runs invokeSuspend on it directly and returns
 * Unit, so no branch suspends.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.galnefen.lore.data.journal.JournalEntry;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RestoreBackupLambda extends fj4 implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend: 0 is the restore result, 1 is the
     * cleanup, and every other value is entry loading.
     */
    public final int resumeLabel;
    /**
     * These slots carry no types. Each branch casts them to the types listed in its create case,
     * so a constructor must place values in the slot order those casts expect or a
     * ClassCastException follows.
     */
    public final Object primary;
    public final Object secondary;
    public final Object quaternary;
    public final Object tertiary;
    public final af4 stateFlow;
    public final Object flowTwo;

    /**
     * This constructor fixes the label at 2 and stores its arguments out of name order: loaded
     * goes to tertiary, entries to stateFlow, title to flowTwo and attachments to quaternary.
     */
    public RestoreBackupLambda(Long entryId, RecordingUi editor, gt2 loaded, gt2 entries, gt2 title, gt2 attachments, ai0 completion) {
        super(2, completion);
        this.resumeLabel = 2;
        this.primary = entryId;
        this.secondary = editor;
        this.tertiary = loaded;
        this.stateFlow = entries;
        this.flowTwo = title;
        this.quaternary = attachments;
    }

    /**
     * General constructor used by create for labels 0 and 1. Each argument lands in the slot of
     * the same name, and quaternary comes before tertiary in the parameter list.
     */
    public RestoreBackupLambda(Object primary, Object secondary, Object quaternary, Object tertiary, af4 stateFlow, Object flowTwo, ai0 completion, int resumeLabel) {
        super(2, completion);
        this.resumeLabel = resumeLabel;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.stateFlow = stateFlow;
        this.flowTwo = flowTwo;
    }

    @Override
    public final ai0 create(Object value, ai0 completion) {
        int resumeLabel = this.resumeLabel;
        af4 stateFlow = this.stateFlow;
        Object primary = this.primary;
        Object quaternary = this.quaternary;
        Object flowTwo = this.flowTwo;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        switch (resumeLabel) {
            case 0:
                {
                    Context context = (Context) secondary;
                    File file = (File) quaternary;
                    gt2 loading = (gt2) tertiary;
                    gt2 pendingFile = (gt2) stateFlow;
                    gt2 showPrompt = (gt2) flowTwo;
                    return new RestoreBackupLambda(this.primary, context, file, loading, pendingFile, showPrompt, completion, 0);
                }
            case 1:
                {
                    fu4 transition = (fu4) primary;
                    dv2 controller = (dv2) secondary;
                    gu2 targetEntry = (gu2) quaternary;
                    ns2 keyMap = (ns2) tertiary;
                    hc0 navigator = (hc0) flowTwo;
                    return new RestoreBackupLambda(transition, controller, targetEntry, keyMap, this.stateFlow, navigator, completion, 1);
                }
            default:
                // The default case goes back through the entry-loading constructor, so the slots
                // are passed in that constructor's order and end up where they were.
                return new RestoreBackupLambda((Long) primary, (RecordingUi) secondary, (gt2) tertiary, (gt2) stateFlow, (gt2) flowTwo, (gt2) quaternary, completion);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int resumeLabel = this.resumeLabel;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ai0 continuation = (ai0) completion;
        switch (resumeLabel) {
            case 0:
                {
                    ((RestoreBackupLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((RestoreBackupLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((RestoreBackupLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int resumeLabel = this.resumeLabel;
        Unit unit = Unit.INSTANCE;
        Object quaternary = this.quaternary;
        Object flowTwo = this.flowTwo;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        af4 stateFlow = this.stateFlow;
        switch (resumeLabel) {
            case 0:
                {
                    Context context = (Context) secondary;
                    g52.C(result);
                    // Loading is turned off before either outcome is reported, so it also ends on
                    // failure.
                    BackupRestoreUi.setLoading((gt2) tertiary, false);
                    // primary holds the restore outcome: an hr3 value is the failure case and any
                    // other value counts as success.
                    if (!(primary instanceof hr3)) {
                        Log.d("LoreRestore", "Restore complete!");
                        Toast.makeText(context, "Sanctuary restored from Google Drive successfully!", Toast.LENGTH_LONG).show();
                    } else {
                        Throwable error = ir3.a(primary);
                        Log.e("LoreRestore", "Import failed: " + (error != null ? error.getMessage() : null), error);
                        // Only this exception type stores the file and raises the prompt flag.
                        // Every other error, including a null one, ends in a failure toast that
                        // shows its message.
                        if (error instanceof RestoreRetryException) {
                            ((gt2) stateFlow).setValue((File) quaternary);
                            ((gt2) flowTwo).setValue(Boolean.TRUE);
                        } else {
                            Toast.makeText(context,
                                    "Failed to restore backup: " + (error != null ? error.getMessage() : null), Toast.LENGTH_LONG).show();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    g52.C(result);
                    fu4 transition = (fu4) primary;
                    Object currentState = transition.a.f();
                    j63 current = transition.d;
                    // Cleanup runs only if zz1.h holds for the transition's state and current's
                    // value, and, in addition, either the value from dv2's b.f.i() is null or
                    // zz1.h holds for current's value and targetEntry. Otherwise the branch
                    // returns Unit with no change.
                    if (zz1.h(currentState, current.getValue()) && ((gu2) ((dv2) secondary).b.f.i() == null || zz1.h(current.getValue(), (gu2) quaternary))) {
                        Iterable visibleEntries = (List) stateFlow.getValue();
                        cw2 navigator = (hc0) flowTwo;
                        // Each entry in the list read from stateFlow is passed, in list order, to
                        // navigator.b().c.
                        for (gu2 visibleEntry : (Iterable<gu2>) visibleEntries) {
                            navigator.b().c(visibleEntry);
                        }
                        // Remove every key that differs from the current entry's key.
                        ns2 keyMap = (ns2) tertiary;
                        // Each long packs eight one-byte slot markers. The marker for the next
                        // slot is always in the low byte, because group is shifted right by 8
                        // after each slot.
                        long[] metadata = keyMap.a;
                        // With fewer than two longs, lastGroup is negative and no key is removed.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // A group that fails this mask test is skipped whole, without
                                // reading any of its slots.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Yields 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. With lastGroup 1, groupIndex 0 gives ~(-1)
                                    // >>> 31 = 0 and so 8 slots, while groupIndex 1 gives ~0 >>>
                                    // 31 = 1 and so 7 slots.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only a slot whose marker byte is below 128 is read as
                                        // holding a key.
                                        if ((group & 0xffL) < 128L) {
                                            // The slot index is shared by the key and value
                                            // arrays: group 2, slot 3 gives 2 * 8 + 3 = 19.
                                            int index = (groupIndex << 3) + slot;
                                            Object key = keyMap.b[index];
                                            float keyValue = keyMap.c[index];
                                            // Keys for which zz1.h holds against the current
                                            // entry's f value are kept.
                                            if (!zz1.h((String) key, ((gu2) current.getValue()).f)) {
                                                // A removal decrements e, overwrites the slot's
                                                // marker byte with 254 and drops the key reference.
                                                keyMap.e--;
                                                long[] groups = keyMap.a;
                                                int capacity = keyMap.d;
                                                int word = index >> 3;
                                                // word and shift locate the slot's byte inside
                                                // metadata: index 19 gives word 2 and shift 24.
                                                int shift = (index & 7) << 3;
                                                // The chained assignment writes the updated long to
                                                // groups[word] and also to a second derived word.
                                                // For index 2 with capacity 15, (-5 & 15) + 7 = 18
                                                // and 18 >> 3 = 2, so the whole new value of word 0
                                                // is also stored in word 2. For index 19, the result
                                                // is word 2 itself.
                                                groups[(index - 7 & capacity) + (capacity & 7) >> 3] = groups[word] = groups[word] & ~(255L << shift)
                                                        | 254L << shift;
                                                keyMap.b[index] = null;
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    // Only lastGroup scans fewer than 8 slots, so the scan ends
                                    // right after it.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                // Skipped groups and full groups reach this check, and the loop
                                // stops once lastGroup is done.
                                if (groupIndex == lastGroup) {
                                    return unit;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    af4 entries = (gt2) stateFlow;
                    gt2 loaded = (gt2) tertiary;
                    RecordingUi editor = (RecordingUi) secondary;
                    ec4 responses = editor.promptResponses;
                    g52.C(result);
                    Long entryId = (Long) primary;
                    // Without an entry id nothing is loaded and loaded keeps its value.
                    if (entryId != null) {
                        List items = PromptResponseJson.items;
                        // If loaded is already true or the entry list is empty, the branch returns
                        // with no change. loaded is not set in that case, so a later run with a
                        // filled list can still load.
                        if (!(Boolean) loaded.getValue() && !((List) entries.getValue()).isEmpty()) {
                            Iterator iterator = ((List) entries.getValue()).iterator();
                            Object candidate;
                            // Linear search for the first entry whose id equals entryId; candidate
                            // ends as null if no entry matches.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((JournalEntry) candidate).getId() != entryId.longValue());
                            JournalEntry entry = (JournalEntry) candidate;
                            // When no entry matches, loaded stays false.
                            if (entry != null) {
                                String content = entry.getContent();
                                List lines;
                                if (content != null) {
                                    // Null content yields an empty list, which leaves title and
                                    // body unchanged. Kotlin's split of an empty string returns
                                    // one empty element, which sets both to empty.
                                    lines = StringsKt.split(content, new String[]{"\n"}, false, 0);
                                } else {
                                    lines = kotlin.collections.CollectionsKt.emptyList();
                                }
                                // The last line becomes the title and the rest becomes the body.
                                // Lines a, b, c give title c and body a and b joined by a newline;
                                // a single line x gives title x and an empty body.
                                if (!lines.isEmpty()) {
                                    ((gt2) flowTwo).setValue((String) CollectionsKt.last(lines));
                                    // A limit of -1 means the joined body is never cut short, so
                                    // the ellipsis text is never appended.
                                    bo4 fieldValue = new bo4(CollectionsKt.joinToString(CollectionsKt.dropLast(lines, 1), "\n", "", "", -1, "...", null), 0L, 6);
                                    editor.textState.setValue(fieldValue);
                                }
                                String promptResponses = entry.getPromptResponses();
                                if (promptResponses != null && !StringsKt.isBlank(promptResponses)) {
                                    try {
                                        // The list is cleared before parsing, so if fromJson
                                        // throws the responses stay empty instead of keeping their
                                        // old contents.
                                        responses.clear();
                                        responses.addAll(PromptResponseJson.fromJson(entry.getPromptResponses()));
                                    } catch (Exception ignored) {}
                                }
                                String attachments = entry.getAttachments();
                                if (attachments != null && !StringsKt.isBlank(attachments)) {
                                    try {
                                        String attachmentsJson = entry.getAttachments();
                                        // Attachments are stored either as objects with a "uri" key or as plain URI strings.
                                        Type objectListType = new AttachmentListType().o;
                                        Object parsed;
                                        // The object format is accepted only for a non-empty list
                                        // in which every map has a uri key. An empty list, a map
                                        // without that key, or a parse error all end in the catch,
                                        // leaving an hr3 in parsed.
                                        parse: {
                                            try {
                                                Object decoded = new re0().c(attachmentsJson, objectListType);
                                                List objects = (List) decoded;
                                                check: {
                                                    if (!objects.isEmpty()) {
                                                        if (!objects.isEmpty()) {
                                                            Iterator objectIterator = objects.iterator();
                                                            while (objectIterator.hasNext()) {
                                                                if (!((Map) objectIterator.next()).containsKey("uri")) {
                                                                    break check;
                                                                }
                                                            }
                                                        }
                                                        parsed = (List) decoded;
                                                        break parse;
                                                    }
                                                }
                                                throw new IllegalArgumentException("not object format");
                                            } catch (Throwable error) {
                                                parsed = new hr3(error);
                                            }
                                        }
                                        // A rejected object parse becomes null here, which sends
                                        // control to the plain-string branch.
                                        Iterable attachmentObjects = (List) (parsed instanceof hr3 ? null : parsed);
                                        gt2 attachmentState = (gt2) quaternary;
                                        ArrayList uris;
                                        if (attachmentObjects != null) {
                                            uris = new ArrayList<>();
                                            for (Map attachment : (Iterable<Map>) attachmentObjects) {
                                                Object uriValue = attachment.get("uri");
                                                String uriString;
                                                // A uri value that is not a String is treated as
                                                // missing, and that attachment is dropped.
                                                if (uriValue instanceof String) {
                                                    uriString = (String) uriValue;
                                                } else {
                                                    uriString = null;
                                                }
                                                Uri uri;
                                                if (uriString != null) {
                                                    Object typeValue = attachment.get("type");
                                                    String type;
                                                    if (typeValue instanceof String) {
                                                        type = (String) typeValue;
                                                    } else {
                                                        type = null;
                                                    }
                                                    // A missing or non-string type defaults to IMAGE, so
                                                    // only an explicit FILE type is left out of the
                                                    // list.
                                                    if (type == null) {
                                                        type = "IMAGE";
                                                    }
                                                    if (!type.equals("FILE")) {
                                                        Object parsedUri;
                                                        try {
                                                            // A URI string that Uri.parse throws on is dropped
                                                            // instead of failing the whole list.
                                                            parsedUri = Uri.parse(uriString);
                                                        } catch (Throwable error) {
                                                            parsedUri = new hr3(error);
                                                        }
                                                        if (parsedUri instanceof hr3) {
                                                            parsedUri = null;
                                                        }
                                                        uri = (Uri) parsedUri;
                                                    } else {
                                                        uri = null;
                                                    }
                                                } else {
                                                    uri = null;
                                                }
                                                if (uri != null) {
                                                    uris.add(uri);
                                                }
                                            }
                                        } else {
                                            // Plain-string fallback, taken whenever the
                                            // object-format check fails. An exception thrown here
                                            // goes to the outer catch.
                                            Type stringListType = new AttachmentListType().o;
                                            Object decodedStrings = new re0().c(attachmentsJson, stringListType);
                                            Iterable uriStrings = (List) decodedStrings;
                                            uris = new ArrayList<>();
                                            for (String uriString : (Iterable<String>) uriStrings) {
                                                Object parsedUri;
                                                try {
                                                    parsedUri = Uri.parse(uriString);
                                                } catch (Throwable error) {
                                                    parsedUri = new hr3(error);
                                                }
                                                if (parsedUri instanceof hr3) {
                                                    parsedUri = null;
                                                }
                                                Uri uri = (Uri) parsedUri;
                                                if (uri != null) {
                                                    uris.add(uri);
                                                }
                                            }
                                        }
                                        // Attachments are replaced only after the whole list is
                                        // built, so any exception above leaves the previous value
                                        // in place.
                                        attachmentState.setValue(uris);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                // loaded is set even when the prompt responses or attachments
                                // failed to parse, so this entry is not loaded a second time.
                                loaded.setValue(Boolean.TRUE);
                            }
                            return unit;
                        }
                    }
                    return unit;
                }
        }
    }
}
