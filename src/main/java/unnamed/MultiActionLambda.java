/*
 * Puts many small one-argument callbacks into a single Function1 class and picks one with an
 * integer case number, with its two captured values kept as untyped fields. invoke casts first,
 * second and the argument to the types that case expects, so a wrong pairing of case number and
 * values only fails at runtime with ClassCastException. Cases include style and list handling for
 * a rich text field, building and placing text paths, registering observers, dispatching work by
 * thread and single-statement database writes on a given connection. Case 12 builds a case 13
 * instance that keeps the calling thread. Any failure is rethrown unchanged and not wrapped.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.graphics.Matrix;
import android.graphics.Path;
import android.net.Uri;
import android.view.View;

import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkTag;

import com.galnefen.lore.data.CustomEmotion;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Single-argument function whose behaviour is chosen by {@link #caseId}; the captured values are
 * held in {@link #first} and {@link #second}.
 */
public final class MultiActionLambda implements Function1<Object, Object> {
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * Always builds case 5; only range and linkState are kept, in first and second.
     */
    public MultiActionLambda(up4 scope, hg range, dd2 linkState) {
        this.caseId = 5;
        this.first = range;
        this.second = linkState;
    }

    /**
     * Any caseId outside 0 to 20 ends up in the default branch.
     */
    public MultiActionLambda(int caseId, Object callback, Object callback1) {
        this.caseId = caseId;
        this.first = callback;
        this.second = callback1;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseId) {
                case 0: {
                    s02 content = (s02) this.first;
                    rm4 contentSource = (rm4) this.second;
                    // obj goes to a12.p together with the captured content and the value that
                    // contentSource.a() gives at call time.
                    a12.p((b11) obj, content, contentSource.a());
                    return Unit.INSTANCE;
                }
                case 1: {
                    gt2 pathData2 = (gt2) this.first;
                    hs2 continuationImpl = (hs2) this.second;
                    // The argument is ignored; each call returns a new jt built from the two
                    // captured values.
                    return new jt(10, pathData2, continuationImpl);
                }
                case 2: {
                    Function0<Object> pathData3 = (Function0<Object>) this.first;
                    Function0<Object> callback02 = (Function0<Object>) this.second;
                    fm4 mouseScrollPointer = (fm4) obj;
                    // first always runs; the pointer is closed when second is null or returns
                    // true.
                    pathData3.invoke();
                    boolean shouldClose;
                    if (callback02 != null) {
                        shouldClose = ((Boolean) callback02.invoke()).booleanValue();
                    } else {
                        shouldClose = true;
                    }
                    if (shouldClose) {
                        mouseScrollPointer.close();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    StyleSessionStateImpl state = (StyleSessionStateImpl) this.first;
                    j63 strikethroughState = state.strikethroughState;
                    j63 underlineState = state.underlineState;
                    j63 italicState = state.italicState;
                    j63 boldState = state.boldState;
                    j63 textFieldValueState = state.textFieldValueState;
                    gt2 pathData4 = (gt2) this.second;
                    bo4 modifier = (bo4) obj;
                    modifier.getClass();
                    ListMode listMode = (ListMode) pathData4.getValue();
                    ec4 spanList = state.spans;
                    long selection = modifier.b;
                    listMode.getClass();
                    j63 valueState = textFieldValueState;
                    j63 valueState2 = boldState;
                    // Old text and selection come from the state's snapshot, while newText and
                    // selection come from the incoming value; comparing them tells typing apart
                    // from a selection-only change.
                    String oldText = state.snapshot().a.b;
                    String newText = modifier.a.b;
                    long oldSelection = state.snapshot().b;
                    if (!zz1.h(oldText, newText)) {
                        int delta = newText.length() - oldText.length();
                        listHandling:
                        if (listMode != ListMode.OFF && delta == 1 && zp4.c(selection)) {
                            // The cursor is the upper 32 bits of the packed selection.
                            int cursor = (int) (selection >> 32);
                            if (cursor > 0 && newText.charAt(cursor - 1) == '\n') {
                                int lastNewline = StringsKt.lastIndexOf(newText, '\n', cursor - 2, false);
                                // The line just ended runs from after the previous newline, or
                                // from 0, up to the newly typed '\n'; for "a\n• \n" with cursor 5
                                // this gives start2 = 2 and currentLine "• ".
                                int start2 = lastNewline < 0 ? 0 : lastNewline + 1;
                                String currentLine = newText.substring(start2, cursor - 1);
                                // A line that is only a bullet marker or only a number marker such
                                // as "3. " counts as an empty item and goes to the removal code
                                // below; any other line gets a marker on the new line.
                                if (!currentLine.equals("\u2022 ")) {
                                    Pattern pattern = Pattern.compile("^\\d+\\. $");
                                    if (!pattern.matcher(currentLine).matches()) {
                                        String prefix;
                                        int ordinal = listMode.ordinal();
                                        if (ordinal == 1) {
                                            // The next number is one more than the numbered lines before the cursor.
                                            List lines = StringsKt.lines(newText.substring(0, cursor));
                                            int numbered = 0;
                                            if (!lines.isEmpty()) {
                                                Iterator lineIterator = lines.iterator();
                                                while (lineIterator.hasNext()) {
                                                    String line = (String) lineIterator.next();
                                                    Pattern numberedPattern = Pattern.compile("^\\d+\\. .*");
                                                    if (numberedPattern.matcher(line).matches() && ++numbered < 0) {
                                                        dd5.R();
                                                        throw null;
                                                    }
                                                }
                                            }
                                            numbered++;
                                            prefix = b80.i(numbered, ". ");
                                        } else if (ordinal == 2) {
                                            prefix = "\u2022 ";
                                        } else {
                                            fb1.d();
                                            return null;
                                        }
                                        if (prefix.length() > 0) {
                                            // updated is built by vi0.m from the text before the
                                            // cursor, the prefix and the text after it, and the
                                            // cursor moves past the prefix.
                                            String updated = vi0.m(newText.substring(0, cursor), prefix, newText.substring(cursor));
                                            int newCursor = prefix.length() + cursor;
                                            // The change is recorded with the values from before
                                            // the edit, not with the text that includes the
                                            // prefix.
                                            state.recordChange(oldText, newText, oldSelection);
                                            int inserted = prefix.length();
                                            ListIterator listIterator = spanList.listIterator();
                                            while (listIterator.hasNext()) {
                                                StyleSpan span = (StyleSpan) listIterator.next();
                                                // Spans at or after the insertion point move by the
                                                // prefix length, and spans that cross it only grow
                                                // at the end; for example, with cursor 10 and a
                                                // 3-character prefix, [12,15) becomes [15,18) and
                                                // [8,11) becomes [8,14).
                                                if (span.start >= cursor) {
                                                    span.start += inserted;
                                                    span.end += inserted;
                                                } else if (span.end > cursor) {
                                                    span.end += inserted;
                                                }
                                            }
                                            valueState.setValue(new bo4(updated, b62.g(newCursor, newCursor), 4));
                                            return Unit.INSTANCE;
                                        }
                                        // An empty prefix leaves the list code and stores the edit
                                        // through the generic path.
                                        break listHandling;
                                    }
                                }
                                // Enter on an empty list item removes the item marker and ends the list.
                                String before = newText.substring(0, start2).concat(newText.substring(cursor - 1));
                                valueState.setValue(new bo4(before, b62.g(start2, start2), 4));
                                pathData4.setValue(ListMode.OFF);
                                return Unit.INSTANCE;
                            }
                        }
                        state.recordChange(oldText, newText, oldSelection);
                        // New text gets one span for each style that is on, covering delta
                        // characters from the start of the old selection; deletions add no spans.
                        if (delta > 0) {
                            int start = zp4.f(oldSelection);
                            int end2 = start + delta;
                            if (((Boolean) valueState2.getValue()).booleanValue()) {
                                spanList.add(new StyleSpan(StyleType.BOLD, start, end2));
                            }
                            if (((Boolean) italicState.getValue()).booleanValue()) {
                                spanList.add(new StyleSpan(StyleType.ITALIC, start, end2));
                            }
                            if (((Boolean) underlineState.getValue()).booleanValue()) {
                                spanList.add(new StyleSpan(StyleType.UNDERLINE, start, end2));
                            }
                            if (((Boolean) strikethroughState.getValue()).booleanValue()) {
                                spanList.add(new StyleSpan(StyleType.STRIKETHROUGH, start, end2));
                            }
                        }
                        valueState.setValue(modifier);
                        return Unit.INSTANCE;
                    }
                    // Text did not change, so only the selection moved: each style is on when a
                    // span of that type covers the character just before the cursor.
                    boolean isBold = false;
                    boolean isItalic = false;
                    boolean isUnderline = false;
                    boolean isStrikethrough = false;
                    int cursor2 = zp4.f(selection);
                    ListIterator spanIterator = spanList.listIterator();
                    while (spanIterator.hasNext()) {
                        StyleSpan span2 = (StyleSpan) spanIterator.next();
                        // Start is exclusive and end inclusive: for a span [2,5), a cursor at 5
                        // counts and a cursor at 2 does not.
                        if (cursor2 > span2.start && cursor2 <= span2.end) {
                            int ordinal2 = span2.type.ordinal();
                            if (ordinal2 == 0) {
                                isBold = true;
                            } else if (ordinal2 == 1) {
                                isItalic = true;
                            } else if (ordinal2 == 2) {
                                isUnderline = true;
                            } else if (ordinal2 == 3) {
                                isStrikethrough = true;
                            } else {
                                // A span type past the fourth ordinal returns null before any
                                // state is updated.
                                fb1.d();
                                return null;
                            }
                        }
                    }
                    j63 boldState2 = valueState2;
                    boldState2.setValue(isBold);
                    italicState.setValue(isItalic);
                    underlineState.setValue(isUnderline);
                    strikethroughState.setValue(isStrikethrough);
                    textFieldValueState.setValue(modifier);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Uri uri = (Uri) this.first;
                    gt2 pathData5 = (gt2) this.second;
                    Integer num = (Integer) obj;
                    num.getClass();
                    List list = RecordingUi.PROMPTS;
                    Map currentAvatars = (Map) pathData5.getValue();
                    currentAvatars.getClass();
                    Map updatedAvatars;
                    // A new map is always stored instead of changing the current one: a singleton
                    // map when empty, otherwise a LinkedHashMap copy in which uri's earlier value
                    // is replaced.
                    if (currentAvatars.isEmpty()) {
                        updatedAvatars = Collections.singletonMap(uri, num);
                        updatedAvatars.getClass();
                    } else {
                        AbstractMap copy = new LinkedHashMap(currentAvatars);
                        copy.put(uri, num);
                        updatedAvatars = copy;
                    }
                    pathData5.setValue(updatedAvatars);
                    return Unit.INSTANCE;
                }
                case 5: {
                    hg parent1 = (hg) this.first;
                    g63 interactions = ((dd2) this.second).b;
                    nl4 observable = (nl4) obj;
                    cd2 link = (cd2) parent1.a;
                    vp4 set = link.a();
                    // Builds a chain of wc4 values: set.a, then set.b if bit 1 of interactions.g()
                    // is set, set.c for bit 2 and set.d for bit 4, each joined onto the one before
                    // through c; all four present give ((a.c(b)).c(c)).c(d).
                    wc4 parentTransform = null;
                    if (set != null) {
                        parentTransform = set.a;
                    }
                    wc4 parentOffset;
                    vp4 set2;
                    // link.a() is read again for each bit, so each part is taken from whatever it
                    // returns at that moment.
                    if ((interactions.g() & 1) != 0 && (set2 = link.a()) != null) {
                        parentOffset = set2.b;
                    } else {
                        parentOffset = null;
                    }
                    if (parentTransform != null) {
                        parentOffset = parentTransform.c(parentOffset);
                    }
                    wc4 parentTransform2;
                    vp4 set3;
                    if ((interactions.g() & 2) != 0 && (set3 = link.a()) != null) {
                        parentTransform2 = set3.c;
                    } else {
                        parentTransform2 = null;
                    }
                    if (parentOffset != null) {
                        parentTransform2 = parentOffset.c(parentTransform2);
                    }
                    wc4 parentClip = null;
                    if ((interactions.g() & 4) != 0) {
                        vp4 set4 = link.a();
                        if (set4 != null) {
                            parentClip = set4.d;
                        }
                    }
                    if (parentTransform2 != null) {
                        parentClip = parentTransform2.c(parentClip);
                    }
                    kotlin.jvm.internal.Ref.BooleanRef flag = new kotlin.jvm.internal.Ref.BooleanRef();
                    // flag is a fresh BooleanRef on every call.
                    observable.b = observable.a.b(new mm(flag, parent1, parentClip, 20));
                    return Unit.INSTANCE;
                }
                case 6: {
                    up4 pathData7 = (up4) this.first;
                    hg rangeHolder = (hg) this.second;
                    or3 drawer = (or3) obj;
                    ig textKey = pathData7.b;
                    j63 resultState = pathData7.a;
                    qp4 layoutResult = (qp4) resultState.getValue();
                    ig textKey2 = null;
                    pp4 layoutInput;
                    if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                        textKey2 = layoutInput.a;
                    }
                    vb pathWithMatrix = null;
                    // A path is made only when the current layout result was built for the same
                    // text key as pathData7.b; otherwise nothing is drawn.
                    if (zz1.h(textKey, textKey2)) {
                        qp4 result = (qp4) resultState.getValue();
                        if (result != null) {
                            ir2 lineMap = result.b;
                            hg resolved = up4.c(rangeHolder, result);
                            if (resolved != null) {
                                int end = resolved.c;
                                int start3 = resolved.b;
                                pathWithMatrix = result.i(start3, end);
                                jn3 startBox = result.b(start3);
                                int last = end - 1;
                                jn3 endBox = result.b(last);
                                // When the first and last characters share a line, x is the
                                // smaller of their left edges; across lines it is 0. y is always
                                // the top of the first character.
                                float offsetX = lineMap.d(start3) == lineMap.d(last) ? Math.min(endBox.a, startBox.a) : 0.0f;
                                float offsetY = startBox.b;
                                // Negated (offsetX, offsetY) packed as two float bit patterns.
                                long offsetPacked = ((long) Float.floatToRawIntBits(offsetX) << 32
                                        | Float.floatToRawIntBits(offsetY) & 0xffffffffL) ^ 0x8000000080000000L;
                                Matrix matrix = pathWithMatrix.d;
                                // The matrix is reused after reset when one exists, so the
                                // translation below replaces any earlier one.
                                if (matrix == null) {
                                    pathWithMatrix.d = new Matrix();
                                } else {
                                    matrix.reset();
                                }
                                Matrix matrix2 = pathWithMatrix.d;
                                matrix2.getClass();
                                matrix2.setTranslate(Float.intBitsToFloat((int) (offsetPacked >> 32)), Float.intBitsToFloat((int) (offsetPacked & 0xffffffffL)));
                                Path path2 = pathWithMatrix.a;
                                Matrix matrix3 = pathWithMatrix.d;
                                matrix3.getClass();
                                path2.transform(matrix3);
                            }
                        }
                    }
                    tp4 pathResult = null;
                    if (pathWithMatrix != null) {
                        pathResult = new tp4(pathWithMatrix);
                    }
                    if (pathResult != null) {
                        drawer.t(pathResult);
                        drawer.f(true);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    List p0 = (List) this.first;
                    List p1 = (List) this.second;
                    xb3 receiver = (xb3) obj;
                    // A null list is skipped. Entries in p0 hold fixed offsets, while entries in
                    // p1 read their offset from a Function0 at placement time, or use 0 when it is
                    // null.
                    if (p0 != null) {
                        int listSize2 = p0.size();
                        int i4 = 0;
                        while (i4 < listSize2) {
                            kotlin.Pair mapEntry4 = (kotlin.Pair) p0.get(i4);
                            long begin = ((qy1) mapEntry4.getSecond()).a;
                            yb3 placeable = (yb3) mapEntry4.getFirst();
                            xb3.l(receiver, placeable, begin);
                            i4++;
                        }
                    }
                    if (p1 != null) {
                        int listSize3 = p1.size();
                        int i5 = 0;
                        while (i5 < listSize3) {
                            kotlin.Pair mapEntry5 = (kotlin.Pair) p1.get(i5);
                            long offset2 = 0;
                            Function0<Object> source = (Function0<Object>) mapEntry5.getSecond();
                            yb3 placeable2 = (yb3) mapEntry5.getFirst();
                            if (source != null) {
                                offset2 = ((qy1) source.invoke()).a;
                            }
                            xb3.l(receiver, placeable2, offset2);
                            i5++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    fu4 hub = (fu4) this.second;
                    kv2 block = new kv2(hub, null);
                    // The block is started with kj0.UNDISPATCHED through qj2.L, and a new gc(4) is
                    // returned.
                    qj2.L(scope, null, kj0.UNDISPATCHED, block, 1);
                    return new gc(4);
                }
                case 9: {
                    fu4 hub2 = (fu4) this.first;
                    cu4 observer = (cu4) this.second;
                    // Cases 9 and 10 add to the hub's list i or j before returning the jt that
                    // refers to both values; case 11 builds the jt without adding anything.
                    hub2.i.add(observer);
                    return new jt(15, hub2, observer);
                }
                case 10: {
                    fu4 parent2 = (fu4) this.first;
                    fu4 child = (fu4) this.second;
                    parent2.j.add(child);
                    return new jt(13, parent2, child);
                }
                case 11: {
                    fu4 hub3 = (fu4) this.first;
                    zt4 listener = (zt4) this.second;
                    return new jt(14, hub3, listener);
                }
                case 12: {
                    uc0 executorRef = (uc0) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    Thread thread = Thread.currentThread();
                    // The case 13 instance keeps the thread that runs this call, so later actions
                    // from executorRef run inline only on that thread.
                    ic4 completionHandler = new ic4(new MultiActionLambda(13, thread, coroutineScope));
                    ((py3) executorRef).x(completionHandler);
                    return new v4(executorRef, 11);
                }
                case 13: {
                    CoroutineScope dispatchScope = (CoroutineScope) this.second;
                    Function0<Object> action = (Function0<Object>) obj;
                    // Run directly on the captured thread, otherwise hand the action to the scope.
                    if (this.first == Thread.currentThread()) {
                        action.invoke();
                    } else {
                        qj2.L(dispatchScope, null, null, new l6(action, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    w05 holder = (w05) this.first;
                    Function1<Object, Object> callback3 = (Function1<Object, Object>) this.second;
                    ((Long) obj).getClass();
                    float value = holder.e;
                    // The stored value is read and set to zero before the callback runs, so each
                    // value is handed on only once; the Long argument is only checked for null.
                    holder.e = 0.0f;
                    callback3.invoke(value);
                    return Unit.INSTANCE;
                }
                case 15: {
                    CustomEmotionDaoImpl emotionDao = (CustomEmotionDaoImpl) this.first;
                    CustomEmotion emotion = (CustomEmotion) this.second;
                    it3 connection = (it3) obj;
                    connection.getClass();
                    // Cases 15, 17, 18 and the default branch each insert their captured entity
                    // through an adapter, using the connection passed in.
                    emotionDao.insertAdapter.insert(connection, emotion);
                    return Unit.INSTANCE;
                }
                case 16: {
                    e85 viewHolder = (e85) this.first;
                    View view = (View) this.second;
                    viewHolder.a(view);
                    return new jt(16, viewHolder, view);
                }
                case 17: {
                    q95 nameDao = (q95) this.first;
                    WorkName name = (WorkName) this.second;
                    it3 connection = (it3) obj;
                    connection.getClass();
                    nameDao.b.insert(connection, name);
                    return Unit.INSTANCE;
                }
                case 18: {
                    r95 progressDao = (r95) this.first;
                    WorkProgress progress = (WorkProgress) this.second;
                    it3 connection = (it3) obj;
                    connection.getClass();
                    progressDao.b.insert(connection, progress);
                    return Unit.INSTANCE;
                }
                case 19: {
                    ko0 output = (ko0) this.first;
                    String id = (String) this.second;
                    it3 connection = (it3) obj;
                    connection.getClass();
                    ot3 statement = connection.r("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        ko0 emptyData = ko0.b;
                        // Parameter 1 is the serialized output and parameter 2 the id; the finally
                        // block closes the statement even when binding or running it fails.
                        statement.c(1, hb5.I(output));
                        statement.i(2, id);
                        statement.q();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    k95 workState = (k95) this.first;
                    String id = (String) this.second;
                    it3 connection = (it3) obj;
                    connection.getClass();
                    ot3 statement = connection.r("UPDATE workspec SET state=? WHERE id=?");
                    int changedRows;
                    try {
                        statement.b(1, a62.P(workState));
                        statement.i(2, id);
                        statement.q();
                        // Read on the same connection before the statement is closed; this count,
                        // not Unit.INSTANCE, is the result.
                        changedRows = n12.E(connection);
                    } finally {
                        statement.close();
                    }
                    // The int is boxed as an Integer, so callers of this case get a row count
                    // rather than Unit.
                    return changedRows;
                }
                default: {
                    ha5 tagDao = (ha5) this.first;
                    WorkTag tag = (WorkTag) this.second;
                    it3 connection = (it3) obj;
                    connection.getClass();
                    tagDao.b.insert(connection, tag);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from any case, including checked ones, is rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without a
        // wrapper and the method never returns.
        throw (T) thrown;
    }
}
