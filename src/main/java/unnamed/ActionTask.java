/*
 * Bundles two operands with a case number and, when invoked as a ClickCallback, runs the one
 * action that number selects: toasts and coroutine launches, state updates, JSON alternate-name
 * indexing, media and link intents, a walk over a packed set, network-callback cleanup, and handle
 * placement and list formatting in a text editor. Each constructor only records caseId, first and
 * second. invoke casts first and second to the types its branch expects, so a caller must pair a
 * case number with matching objects or the cast fails. Most branches return Unit.INSTANCE, while
 * cases 3, 4, 5, 11, 18 and 21 return a computed value.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.galnefen.lore.ui.journal.MediaViewerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;

public final class ActionTask implements ClickCallback {
    /**
     * Selects the branch of invoke; any value without its own case, such as the 24 set by the
     * first constructor, runs the link-opening default branch.
     */
    public final int caseId;
    /**
     * Operands whose types depend on caseId, ranging from a Context to a SharedList or
     * ActionHolder.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds a link-opening task: caseId 24 falls through to the default branch, which reads the
     * holder's link and opens it through the host's context.
     */
    public ActionTask(LinkScope scope, ActionHolder first, ActionHost second) {
        this.caseId = 24;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the operands in the order second, first, the reverse of the three-argument
     * constructor, so swapping the arguments here swaps the roles invoke sees.
     */
    public ActionTask(int caseId, Object second, Object first, boolean marker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    /**
     * Builds a case 7 task that cuts the shared list off at the given subscriber.
     */
    public ActionTask(SharedList sharedList, Subscriber subscriber, boolean marker) {
        this.caseId = 7;
        this.first = sharedList;
        this.second = subscriber;
    }

    /**
     * General form: the case number with the operands in first, second order.
     */
    public ActionTask(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ClickCallback
    public final Object invoke() {
        int i = this.caseId;
        switch (i) {
            // Case 0 starts the onboarding replay in the given scope and confirms it with a short
            // toast; launch returns at once without waiting for the job.
            case 0:
                Context context = (Context) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Onboarding onboarding = new Onboarding(context);
                Unit unit = Unit.INSTANCE;
                BuildersKt.launch(coroutineScope, null, null, new OnboardingJob(onboarding, null, 0), 3);
                Toast.makeText(context, "Replaying Onboarding Guide (Demo)", Toast.LENGTH_SHORT).show();
                return unit;
            // Case 1 sets the state to false and then passes an empty string to the callback.
            case 1:
                Function1 onText = (Function1) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                onText.invoke("");
                return Unit.INSTANCE;
            case 2:
                Function1 onCallback = (Function1) this.first;
                // Case 2 wraps the second callback in a case 17 BoundCallback before handing it to
                // the first.
                onCallback.invoke(new BoundCallback(17, (ClickCallback) this.second));
                return Unit.INSTANCE;
            // Case 3 validates the codec against the descriptor, then maps every alternative JSON
            // name of the descriptor's elements to the index of the element that declares it.
            case 3:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                JsonCodec jsonCodec = (JsonCodec) this.second;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                KeyframeFactory.validate(jsonCodec, serialDescriptor);
                int elementCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList matching = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matching.add(annotation);
                        }
                    }
                    // An element counts only when it carries exactly one JsonNames annotation;
                    // zero or several matches yield null and the element is skipped.
                    JsonNames jsonNames = (JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String suggested : names) {
                                // Picks the wording for the error message: "enum value" for enum
                                // descriptors, "property" otherwise.
                                String kind = StringEquality.areEqual(serialDescriptor.getKind(), ElementKind.ENUM) ? "enum value" : "property";
                                // A name already claimed, by another element or earlier in the
                                // same list, aborts with DuplicateNameException; e.g. "id" on
                                // element 0 and again on element 2 names both elements, the first
                                // looked up from the map.
                                if (linkedHashMap.containsKey(suggested)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(suggested);
                                    sb.append("' for ");
                                    sb.append(kind);
                                    sb.append(' ');
                                    sb.append(serialDescriptor.getElementName(index));
                                    sb.append(" is already one of the names for ");
                                    sb.append(kind);
                                    sb.append(' ');
                                    sb.append(serialDescriptor.getElementName(((Number) MapCapacity.getValue(suggested, linkedHashMap)).intValue()));
                                    sb.append(" in ");
                                    sb.append(serialDescriptor);
                                    throw new DuplicateNameException(sb.toString());
                                }
                                linkedHashMap.put(suggested, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared EmptyMap instance instead of the new
                // LinkedHashMap.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            // Case 4 reads the current screen state and theme once and builds a new ScreenBinding
            // from them on each call.
            case 4:
                StateHolder stateHolder = (StateHolder) this.first;
                Presenter presenter = (Presenter) this.second;
                ScreenState screenState = (ScreenState) stateHolder.getValue();
                Theme theme = (Theme) presenter.settings.themeState.getValue();
                ScreenPair screenPair = new ScreenPair(theme, screenState);
                return new ScreenBinding(presenter, screenState, screenPair);
            case 5:
                // Case 5 combines source and target with an empty map between them.
                return new Combined((Source) this.first, EmptyMap.INSTANCE, (Target) this.second);
            case 6:
                Context mediaContext = (MediaViewerActivity) this.first;
                File file = (File) this.second;
                try {
                    // The FileProvider authority is the package name plus ".fileprovider", so
                    // without a provider declared under that authority this call throws and lands
                    // in the catch below.
                    Uri uri = FileProvider.getUriForFile(mediaContext, mediaContext.getPackageName() + ".fileprovider", file);
                    String fileName = file.getName();
                    // Only a name ending in ".mp4", in any letter case, is sent as video/mp4;
                    // every other file is labelled image/jpeg.
                    boolean isVideo = StringsKt.endsWith(fileName, ".mp4", true);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, isVideo ? "video/mp4" : "image/jpeg");
                    // Grants the receiving app read access to the content URI; without it the
                    // viewer could not open the file.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    mediaContext.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(mediaContext, "No default app found to open this media.", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 7:
                SharedList sharedList = (SharedList) this.first;
                Subscriber subscriber = (Subscriber) this.second;
                // Case 7 holds sharedList.lock while it reads the list and stores the shortened
                // copy.
                synchronized (sharedList.lock) {
                    MutableListState listState = sharedList.items;
                    Iterable current = (Iterable) listState.getValue();
                    ArrayList remaining = new ArrayList();
                    // keeps the entries in front of the subscriber
                    for (Object entry : current) {
                        // Stops at the first entry equal to the subscriber, dropping it and all
                        // after it; if none matches, the whole list is copied unchanged.
                        if (StringEquality.areEqual((Subscriber) entry, subscriber)) {
                            break;
                        }
                        remaining.add(entry);
                    }
                    // Replaces the stored list with the new prefix rather than editing the old
                    // list in place.
                    listState.updateState(null, remaining);
                }
                return Unit.INSTANCE;
            case 8:
                Throttle throttle = (Throttle) this.first;
                Callback0 callback0 = (Callback0) this.second;
                // Case 8 runs the callback only while the throttle counter reads 0.
                if (((AtomicInt) throttle.counter).get() == 0) {
                    callback0.invoke();
                }
                return Unit.INSTANCE;
            // Case 9 forwards the event's payload to the callback.
            case 9:
                ((Function1) this.first).invoke(((Event) this.second).payload);
                return Unit.INSTANCE;
            case 10:
                final Holder holder = (Holder) this.first;
                // Case 10 installs the second operand as the holder's listener, replacing any
                // earlier one.
                holder.listener = (Function2<Object, Object, Object>) this.second;
                return Unit.INSTANCE;
            case 11:
                Context appContext = (Context) this.first;
                DataStoreName dataStoreName = (DataStoreName) this.second;
                // Case 11 returns the data store file named after the store with ".preferences_pb"
                // appended, e.g. "settings" becomes "settings.preferences_pb".
                return DataStores.dataStoreFile(appContext, dataStoreName.name.concat(".preferences_pb"));
            case 12:
                PaywallDialog status = (PaywallDialog) this.first;
                ClickCallback clickCallback = (ClickCallback) this.second;
                // Case 12 runs the callback unless the status equals Loading.INSTANCE.
                if (!StringEquality.areEqual(status, Loading.INSTANCE)) {
                    clickCallback.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                PremiumManager playChecker = (PremiumManager) this.second;
                Context checkContext = (Context) this.first;
                // Case 13 asks the purchase manager to query purchases and then shows a progress
                // toast.
                playChecker.queryPurchases();
                Toast.makeText(checkContext, "Checking Google Play...", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 14:
                PackedSet packedSet = (PackedSet) this.first;
                ElementConsumer consumer = (ElementConsumer) this.second;
                Object[] elements = packedSet.elements;
                long[] metadata = packedSet.metadata;
                // lastIndex is the final metadata word to scan; an array of fewer than two words
                // makes it negative, and nothing is visited.
                int lastIndex = metadata.length - 2;
                // visits every occupied slot, eight control bytes per metadata word
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slots = metadata[index];
                        // Skips a whole word when the bit test against the mask matches exactly;
                        // otherwise its slots are checked one byte at a time.
                        if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 for the last: at
                            // index == lastIndex, ~0 is -1 and -1 >>> 31 is 1, while a negative
                            // difference inverts to a non-negative value whose top bit is 0.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A control byte below 128 marks an occupied slot, whose element
                                // sits at index * 8 + slot in elements.
                                if ((255 & slots) < 128) {
                                    consumer.accept(elements[(index << 3) + slot]);
                                }
                                slots >>= 8;
                            }
                            // A shortened count means the last word has just been scanned, so the
                            // loop ends.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            // Case 15 passes the cell's current float to the callback.
            case 15:
                ((Function1) this.first).invoke(((FloatCell) this.second).currentValue());
                return Unit.INSTANCE;
            // Case 16 passes the stored string to the callback.
            case 16:
                ((Function1) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            case 17:
                NetworkCallbackKey networkCallbackKey = (NetworkCallbackKey) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // Case 17 drops this key under the NetworkCallbacks lock; only when no requests
                // remain does it unregister the shared callback and clear the cached network,
                // capabilities and registered flag.
                synchronized (NetworkCallbacks.lock) {
                    Map requests = NetworkCallbacks.requests;
                    requests.remove(networkCallbackKey);
                    if (requests.isEmpty()) {
                        Tag.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(NetworkCallbacks.sharedCallback);
                        NetworkCallbacks.lastCapabilities = null;
                        NetworkCallbacks.lastNetwork = null;
                        NetworkCallbacks.registered = false;
                    }
                }
                return Unit.INSTANCE;
            case 18:
                // Case 18 opens the named preferences file in mode 0, the private mode.
                SharedPreferences sharedPreferences = ((Context) this.first).getSharedPreferences((String) this.second, 0);
                // Dereferences the result, so a null would fail here with NullPointerException.
                sharedPreferences.getClass();
                return sharedPreferences;
            case 19:
                Context classifierContext = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when the classification has no text,
                // so different texts get distinct PendingIntents unless their hashes collide.
                PendingIntent activity = PendingIntent.getActivity(classifierContext, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From UPSIDE_DOWN_CAKE on, the intent is sent with options built by
                // ActivityOptionsHelper and a cancelled intent is only logged; on older versions
                // cancellation is rethrown unchecked through rethrow.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e2) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e2);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e2) {
                        throw rethrow(e2);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                // Case 20 launches the suspend action undispatched, so it starts running on the
                // current thread until its first suspension.
                BuildersKt.launch((CoroutineScope) this.second, null, CoroutineStart.UNDISPATCHED, new ActionSuspend((Function1) this.first, null, 21), 1);
                return Unit.INSTANCE;
            case 21:
                Lookup lookup = (Lookup) this.first;
                // Case 21 computes where the dragged handle should sit and returns it as a
                // PointValue; size is the packed value read from the second operand.
                long size = ((SizeValue) ((MutableState) this.second).getValue()).packed;
                PointValue dragPosition = lookup.currentDragPosition();
                // value returned when no position can be computed
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.packed;
                    StyledText styledText = lookup.transformedText();
                    if (styledText != null && styledText.text.length() != 0) {
                        // Nothing is computed unless a drag position, non-empty transformed text
                        // and a dragged handle all exist; otherwise the placeholder result is
                        // returned.
                        HandleKind handle = (HandleKind) lookup.draggingHandle.getValue();
                        if (handle != null) {
                            int rawOffset;
                            // A cursor or selection-start handle takes the high 32 bits of the
                            // packed selection, a selection-end handle the low 32 bits; e.g. a
                            // selection packed from 3 and 9 gives 3 or 9.
                            switch (handle) {
                                case CURSOR:
                                case SELECTION_START:
                                    rawOffset = (int) (lookup.textFieldValue().selection >> 32);
                                    break;
                                case SELECTION_END:
                                    rawOffset = (int) (lookup.textFieldValue().selection & 0xffffffffL);
                                    break;
                                default:
                                    WhenBranches.throwNoMatch();
                                    return null;
                            }
                            FieldState fieldState = lookup.state;
                            if (fieldState != null) {
                                LayoutProxy layoutProxy = fieldState.layoutResult();
                                if (layoutProxy != null) {
                                    FieldState currentState = lookup.state;
                                    if (currentState != null) {
                                        StyledText fieldText = currentState.delegate.text;
                                        if (fieldText != null) {
                                            // Maps the raw offset into the transformed text and
                                            // clamps it to 0..length, so an offset past the end
                                            // lands on the last position.
                                            int offset = MathUtils.clampInt(lookup.offsetMapping.originalToTransformed(rawOffset), 0, fieldText.text.length());
                                            float x = Float.intBitsToFloat((int) (layoutProxy.toInnerCoordinates(position) >> 32));
                                            LayoutResult layout = layoutProxy.layout;
                                            ParagraphSet paragraphs = layout.multiParagraph;
                                            int line = paragraphs.lineForOffset(offset);
                                            float left = layout.lineLeft(line);
                                            float right = layout.lineRight(line);
                                            // Clamps x between the line's edges; min and max are
                                            // used because lineLeft can exceed lineRight.
                                            float clampedX = MathUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                            // the position is only used while it stays within half the width of the line
                                            if (SizeValue.equal(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = paragraphs.lineTop(line);
                                                // centerY is the vertical middle of the line, e.g.
                                                // top 10 and bottom 30 give 20.
                                                float centerY = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                                                // Packs clampedX into the high 32 bits and centerY
                                                // into the low 32 bits as raw float bits.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PointValue(result);
            case 22:
                // Case 22 advances the list mode by ordinal, 0 to NUMBERED, 1 to BULLET and 2 to
                // OFF, stores it, and then rewrites either the selected lines or the caret's line
                // to match.
                StyleSessionStateImpl styleCommand = (StyleSessionStateImpl) this.first;
                j63 textFieldValueState = styleCommand.textFieldValueState;
                MutableState mutableState = (MutableState) this.second;
                long selection = styleCommand.snapshot().b;
                ListMode listStyle = (ListMode) mutableState.getValue();
                int ordinal = listStyle.ordinal();
                if (ordinal == 0) {
                    listStyle = ListMode.NUMBERED;
                } else if (ordinal == 1) {
                    listStyle = ListMode.BULLET;
                } else if (ordinal == 2) {
                    listStyle = ListMode.OFF;
                } else {
                    WhenBranches.throwNoMatch();
                    return null;
                }
                mutableState.setValue(listStyle);
                // A non-empty selection reformats every selected line; a collapsed one reformats
                // only the caret's line.
                if (!SelectionRange.isCollapsed(selection)) {
                    long range = styleCommand.snapshot().b;
                    if (!SelectionRange.isCollapsed(range)) {
                        String fullText = styleCommand.snapshot().a.b;
                        // Splits only the selected text on newlines; the text before and after the
                        // selection is kept as is.
                        Iterable lines = StringsKt.split(fullText.substring(SelectionRange.min(range), SelectionRange.max(range)), new String[]{"\n"}, false, 0);
                        ArrayList formatted = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
                        int lineNumber = 0;
                        for (Object line : lines) {
                            if (lineNumber < 0) {
                                Collections2.throwIndexOverflow();
                                throw null;
                            }
                            String lineText = (String) line;
                            // lineNumber is raised before use, so numbering within a selection
                            // starts at 1 and ignores numbered lines above it.
                            lineNumber++;
                            // Each line first loses one leading "• " and one leading "N. " prefix,
                            // so switching modes replaces the old marker instead of stacking
                            // markers.
                            String withoutBullet = StringsKt.removePrefix(lineText, "• ");
                            Pattern numberPrefix = Pattern.compile("^\\d+\\. ");
                            String stripped = numberPrefix.matcher(withoutBullet).replaceAll("");
                            int styleOrdinal = listStyle.ordinal();
                            // Ordinal 1 prepends the line number, ordinal 2 a bullet, and ordinal
                            // 0 leaves the stripped line; e.g. "a" and "• b" in numbered mode
                            // become "1. a" and "2. b".
                            if (styleOrdinal != 0) {
                                if (styleOrdinal == 1) {
                                    stripped = lineNumber + ". " + stripped;
                                } else if (styleOrdinal == 2) {
                                    stripped = "• " + stripped;
                                } else {
                                    WhenBranches.throwNoMatch();
                                    return null;
                                }
                            }
                            formatted.add(stripped);
                        }
                        String joined = CollectionUtils.joinToString(formatted, "\n", null, null, null, 62);
                        String newText = StringConcat.concat(fullText.substring(0, SelectionRange.min(range)), joined, fullText.substring(SelectionRange.max(range)));
                        int start = SelectionRange.min(range);
                        // The new selection covers exactly the rewritten block, from its start to
                        // start plus the joined length, and is stored with the new text in the
                        // text field state.
                        long newRange = MathUtils.rangeOf(start, joined.length() + SelectionRange.min(range));
                        textFieldValueState.setValue(new bo4(newText, newRange, 4));
                    }
                } else {
                    String fullText = styleCommand.snapshot().a.b;
                    int cursor = SelectionRange.min(styleCommand.snapshot().b);
                    // Finds the caret's line: it begins after the last newline before the caret,
                    // or at 0, and ends at the next newline at or after the caret, or at the
                    // text's end.
                    int previousBreak = StringsKt.lastIndexOf(fullText, '\n', cursor - 1, false);
                    int lineStart = previousBreak < 0 ? 0 : previousBreak + 1;
                    int lineEnd = StringsKt.indexOf(fullText, '\n', cursor, false);
                    if (lineEnd < 0) {
                        lineEnd = fullText.length();
                    }
                    String currentLine = fullText.substring(lineStart, lineEnd);
                    String withoutBullet = StringsKt.removePrefix(currentLine, "• ");
                    Pattern numberPrefix = Pattern.compile("^\\d+\\. ");
                    String stripped = numberPrefix.matcher(withoutBullet).replaceAll("");
                    int styleOrdinal = listStyle.ordinal();
                    if (styleOrdinal != 0) {
                        if (styleOrdinal != 1) {
                            if (styleOrdinal != 2) {
                                WhenBranches.throwNoMatch();
                                return null;
                            }
                            stripped = "• ".concat(stripped);
                        } else {
                            // numbers the line after the numbered lines above it
                            Iterator it = StringsKt.lines(fullText.substring(0, lineStart)).iterator();
                            int numberedLines = 0;
                            while (it.hasNext()) {
                                // Counts every line above that matches "N. ...", adjacent or not;
                                // e.g. two numbered lines above give "3. ".
                                Pattern numberedLine = Pattern.compile("^\\d+\\. .*");
                                if (numberedLine.matcher((String) it.next()).matches()) {
                                    numberedLines++;
                                    if (numberedLines < 0) {
                                        Collections2.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            stripped = (numberedLines + 1) + ". " + stripped;
                        }
                    }
                    String newText = StringConcat.concat(fullText.substring(0, lineStart), stripped, fullText.substring(lineEnd));
                    // The caret moves by the change in line length; e.g. "abc" with the caret at 3
                    // gains "• " and the caret lands at 5.
                    int shiftedEnd = stripped.length() + cursor;
                    int newCursor = shiftedEnd - currentLine.length();
                    // If stripping a marker would put the caret before the line start, it is
                    // placed at the line start instead; removing "• " with the caret at 1 on a
                    // line starting at 0 gives -1, so 0.
                    if (newCursor >= lineStart) {
                        lineStart = newCursor;
                    }
                    long newRange = MathUtils.rangeOf(lineStart, lineStart);
                    textFieldValueState.setValue(new bo4(newText, newRange, 4));
                }
                return Unit.INSTANCE;
            case 23:
                Context soundContext = (Context) this.first;
                MutableState soundState = (MutableState) this.second;
                SoundKind[] values = SoundKind.values();
                // Case 23 steps to the next SoundKind by ordinal, wrapping from the last back to
                // the first.
                SoundKind soundKind = values[(((SoundKind) soundState.getValue()).ordinal() + 1) % values.length];
                soundState.setValue(soundKind);
                // Stops the playing sound first; choosing NONE leaves it stopped, with no new job
                // and no toast.
                AmbientSound.stop();
                if (soundKind != SoundKind.NONE) {
                    AmbientSound.current = soundKind;
                    AmbientSound.job = BuildersKt.launch(AmbientSound.scope, null, null, new TaskContinuation(soundKind, null, 12), 3);
                }
                if (soundKind != SoundKind.NONE) {
                    Toast.makeText(soundContext, "Ambient: ".concat(soundKind.label), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                // Any other case, including 24, opens the holder's link when it is a UrlLink;
                // other link types do nothing.
                ActionHolder actionHolder = (ActionHolder) this.first;
                ActionHost actionHost = (ActionHost) this.second;
                ActionLink actionLink = (ActionLink) actionHolder.link;
                if (actionLink instanceof UrlLink) {
                    try {
                        String url = ((UrlLink) actionLink).url;
                        try {
                            actionHost.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e3) {
                            // A missing viewer is wrapped in IllegalArgumentException, which the
                            // outer catch then swallows along with any other
                            // IllegalArgumentException raised in the try.
                            throw new IllegalArgumentException(TextJoin.wrap("Can't open ", url, '.'), e3);
                        }
                    } catch (IllegalArgumentException ignored) {
                        // a link that cannot be opened is ignored
                    }
                }
                return Unit.INSTANCE;
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception is thrown as is; the
        // RuntimeException return type only lets callers write "throw rethrow(e)", and the method
        // never returns.
        throw (T) thrown;
    }
}
