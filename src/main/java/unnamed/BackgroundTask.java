/*
 * One coroutine body class serves several unrelated jobs, and the label fixed at construction
 * chooses which: restore and backup feedback, a file upload, journal and mood state updates, item
 * marking, companion refreshes or a debug log. Up to three captured values sit in first, second
 * and third, and their types depend on the label. A caller runs it through invoke, which uses
 * create to build a fresh instance with the same label and captured values, then calls
 * invokeSuspend on that copy. invokeSuspend switches on the label. Labels 8 and 2 hand back a real
 * result, and every other label returns the unit value.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

import com.galnefen.lore.ui.journal.Emotion;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public final class BackgroundTask extends SuspendBlock implements Invokable2 {
    /**
     * Selects the job in create, invoke and invokeSuspend. Labels 0 to 9 have their own branches,
     * and any other value falls to the default branch.
     */
    public final int label;
    /**
     * Not final because create for label 8 stores the task scope here after construction. For
     * other labels it holds a value captured at construction, and the scope argument to create is
     * ignored.
     */
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the label-8 job that launches two collectors. first stays null here, and create
     * stores the scope in first on the copy it returns.
     */
    public BackgroundTask(FilteringFlowCollector kf, ItemMatcher nm, Continuation ai) {
        super(2, ai);
        this.label = 8;
        this.second = kf;
        this.third = nm;
    }

    /**
     * Returns a new instance with the same label and captured values, bound to the given
     * continuation. Only the label-8 branch uses b: it stores it in first, which invokeSuspend
     * later reads as the task scope.
     */
    @Override
    public final Continuation create(Object b, Continuation ai) {
        final int label = this.label;
        final Object third = this.third;
        final Object second = this.second;
        switch (label) {
            default: {
                // Passes 10 rather than reading the current label, and 10 again lands in the
                // default branch of every switch.
                BackgroundTask h = new BackgroundTask(
                        (ReadableValue) this.first,
                        (MutableValue) second,
                        (MutableValue) third,
                        ai,
                        10
                );
                return h;
            }
            case 9: {
                return new BackgroundTask(
                        (MutableValue) this.first,
                        (MutableValue) second,
                        (MutableValue) third,
                        ai,
                        9
                );
            }
            case 8: {
                BackgroundTask h = new BackgroundTask(
                        (FilteringFlowCollector) second,
                        (ItemMatcher) third,
                        ai
                );
                h.first = b;
                return h;
            }
            case 7: {
                return new BackgroundTask(
                        (Context) this.first,
                        (Exception) second,
                        (MutableValue) third,
                        ai,
                        7
                );
            }
            case 6: {
                return new BackgroundTask(
                        (Context) this.first,
                        (Throwable) second,
                        (MutableValue) third,
                        ai,
                        6
                );
            }
            case 5: {
                return new BackgroundTask(
                        (ClickCallback) this.first,
                        (ClickCallback) second,
                        (MutableValue) third,
                        ai,
                        5
                );
            }
            case 4: {
                return new BackgroundTask(
                        (List) this.first,
                        (CompanionsViewModel) second,
                        (MutableInt) third,
                        ai,
                        4
                );
            }
            // Labels 3 and 2 go through the constructor that takes the string first. That
            // constructor puts the string back into third, so all three fields keep their
            // positions in the copy.
            case 3: {
                return new BackgroundTask(
                        (String) third,
                        (List) this.first,
                        (MutableValue) second,
                        ai,
                        3
                );
            }
            case 2: {
                return new BackgroundTask(
                        (String) third,
                        (Context) this.first,
                        (byte[]) second,
                        ai,
                        2
                );
            }
            case 1: {
                return new BackgroundTask(
                        (MutableValue) this.first,
                        (ItemMatcherState) second,
                        (ExcludedSet) third,
                        ai,
                        1
                );
            }
            case 0: {
                return new BackgroundTask(
                        (MoodViewModel) this.first,
                        (SaveJournalEntry) second,
                        (String) third,
                        ai,
                        0
                );
            }
        }
    }

    /**
     * Casts o to the scope and o1 to the continuation, then runs a fresh copy from create with the
     * unit value as its resume input. Labels 8 and 2 return what invokeSuspend returns: the second
     * launch's result and the upload result. The other labels discard it and return the unit
     * value.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        final int label = this.label;
        final UnitValue a = UnitValue.INSTANCE;
        final TaskScope hj = (TaskScope) o;
        final Continuation ai = (Continuation) o1;
        switch (label) {
            default: {
                ((BackgroundTask) this.create(hj, ai)).invokeSuspend(a);
                return a;
            }
            case 9: {
                ((BackgroundTask) this.create(hj, ai)).invokeSuspend(a);
                return a;
            }
            case 8: {
                return ((BackgroundTask) this.create(hj, ai)).invokeSuspend(a);
            }
            case 7: {
                ((BackgroundTask) this.create(hj, ai)).invokeSuspend(a);
                return a;
            }
            case 6: {
                ((BackgroundTask) this.create(hj, ai)).invokeSuspend(a);
                return a;
            }
            case 5: {
                ((BackgroundTask) this.create(hj, ai)).invokeSuspend(a);
                return a;
            }
            case 4: {
                ((BackgroundTask) this.create(hj, ai)).invokeSuspend(a);
                return a;
            }
            case 3: {
                ((BackgroundTask) this.create(hj, ai)).invokeSuspend(a);
                return a;
            }
            case 2: {
                return ((BackgroundTask) this.create(hj, ai)).invokeSuspend(a);
            }
            case 1: {
                ((BackgroundTask) this.create(hj, ai)).invokeSuspend(a);
                return a;
            }
            case 0: {
                ((BackgroundTask) this.create(hj, ai)).invokeSuspend(a);
                return a;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final int label = this.label;
        final UnitValue a = UnitValue.INSTANCE;
        final Object second = this.second;
        final Object third = this.third;
        switch (label) {
            default: {
                ResultChecks.throwOnFailure(o);
                final ReadableValue af = (ReadableValue) this.first;
                final int stableFlag = AppTheme.stableFlag;
                final String s = (String) af.getValue();
                // A null or whitespace-only string counts as missing. For example, "  " sets
                // second to true instead of setting the flag on third.
                if (s != null && !StringsKt.isBlank((CharSequence) s)) {
                    AppTheme.setFlag((MutableValue) third, true);
                } else {
                    final MutableValue fallback = (MutableValue) second;
                    final Boolean value = Boolean.TRUE;
                    fallback.setValue(value);
                }
                break;
            }
            case 9: {
                final MutableValue util = (MutableValue) third;
                ResultChecks.throwOnFailure(o);
                final ReadableValue isAuthenticated = (MutableValue) this.first;
                final List m = SessionSupport.defaultItems;
                // All three conditions must hold, so only an Idle phase moves to Ready and any
                // other phase is left as it is. Both Boolean values are unboxed, so neither may be
                // null.
                if ((Boolean) isAuthenticated.getValue()
                        && (Boolean) ((MutableValue) second).getValue()
                        && Equality.areEqual((BackupPhase) util.getValue(), IdlePhase.INSTANCE)) {
                    util.setValue(ReadyPhase.INSTANCE);
                }
                break;
            }
            case 8: {
                ResultChecks.throwOnFailure(o);
                final TaskScope b2 = (TaskScope) this.first;
                final FilteringFlowCollector second2 = (FilteringFlowCollector) second;
                final ItemMatcher matcher = (ItemMatcher) third;
                final StartMode undispatched = StartMode.UNDISPATCHED;
                // Both collectors use the same scope, matcher and start mode and differ only in
                // the trailing 1 or 2 given to CollectorTask. The first launch's result is
                // dropped.
                Launcher.launch(
                        b2,
                        null,
                        undispatched,
                        new CollectorTask(second2, matcher, null, 1),
                        1
                );
                return Launcher.launch(
                        b2,
                        null,
                        undispatched,
                        new CollectorTask(second2, matcher, null, 2),
                        1
                );
            }
            case 7: {
                ResultChecks.throwOnFailure(o);
                RestoreSupport.setRestoring((MutableValue) third, false);
                Context context = (Context) this.first;
                // A null exception message still shows, as "Restore error: null", because string
                // concatenation turns null into "null".
                String message = ((Exception) second).getMessage();
                Toast.makeText(context, "Restore error: " + message, Toast.LENGTH_LONG).show();
                break;
            }
            case 6: {
                ResultChecks.throwOnFailure(o);
                RestoreSupport.setRestoring((MutableValue) third, false);
                final Context context3 = (Context) this.first;
                final Throwable it = (Throwable) second;
                final StringBuilder sb2 = new StringBuilder();
                sb2.append("Restore failed: ");
                // A null throwable still produces a toast. o2 stays null, and StringBuilder.append
                // writes "null", giving "Restore failed: null".
                Object o2 = null;
                if (it != null) {
                    o2 = it.getMessage();
                }
                sb2.append((String) o2);
                Toast.makeText(context3, sb2.toString(), Toast.LENGTH_LONG).show();
                break;
            }
            case 5: {
                ResultChecks.throwOnFailure(o);
                final MutableValue gt = (MutableValue) third;
                final int stableFlag = RestoreSupport.stableFlag;
                final String s2 = (String) gt.getValue();
                // The null check is needed because switching on a null String throws
                // NullPointerException. Each recognised request is cleared before its callback
                // runs, so it fires once, and any other value is left in place.
                if (s2 != null) switch (s2) {
                    case "RESTORE_AUTO_RESUME": {
                        gt.setValue(null);
                        final ClickCallback clickCallback = (ClickCallback) second;
                        clickCallback.invoke();
                        break;
                    }
                    // The pairing is crossed: the restore request runs the callback held in
                    // second, and the backup request runs the one held in first.
                    case "BACKUP_AUTO_RESUME": {
                        gt.setValue(null);
                        final ClickCallback clickCallback = (ClickCallback) this.first;
                        clickCallback.invoke();
                        break;
                    }
                }
                break;
            }
            case 4: {
                ResultChecks.throwOnFailure(o);
                final List entries = (List) this.first;
                final int size = entries.size();
                final MutableInt shownCount = (MutableInt) third;
                final int stableFlag = ScreenSupport.stableFlag;
                // Only growth triggers a refresh. With 3 shown and 5 entries, the task is launched
                // and 5 is recorded. If the list then drops to 2, nothing launches and 2 is
                // recorded, so the next growth is measured from 2.
                if (size > shownCount.getIntValue()) {
                    final CompanionsViewModel viewModel = (CompanionsViewModel) second;
                    Launcher.launch(UiHelpers.scopeOf(viewModel), null, null, new CompanionsTask(viewModel, null), 3);
                }
                shownCount.setIntValue(entries.size());
                break;
            }
            case 3: {
                ResultChecks.throwOnFailure(o);
                final String displayName = (String) third;
                final int entriesCount = ((List) this.first).size();
                final ReadableValue af = (MutableValue) second;
                final int stableFlag = ScreenSupport.stableFlag;
                Log.d("HomeScreen",
                        "HomeScreen state: displayName='" + displayName
                        + "', entriesCount=" + entriesCount
                        + ", googleLoggedIn=" + ((Boolean) af.getValue()).booleanValue());
                break;
            }
            case 2: {
                ResultUtils rs;
                byte[] bytes = (byte[]) second;
                String folderId = (String) third;
                ResultChecks.throwOnFailure(o);

                // Looks for an existing file for folderId first. A found file is updated with the
                // bytes under its id; otherwise a new file is created.
                try {
                    String existingId = DriveBackupClient.findFileId((Context) this.first, folderId);

                    Serializable fileId;
                    if (existingId != null) {
                        fileId = DriveBackupClient.updateFile(folderId, bytes, existingId);
                    } else {
                        fileId = DriveBackupClient.createFile(folderId, bytes);
                    }

                    rs = new ResultUtils(fileId);

                } catch (Exception e) {
                    Log.e("DriveBackupClient", "uploadBackup failed: " + e.getMessage(), e);
                    rs = new ResultUtils(new FailureInfo(e));
                }
                return rs;
            }
            case 1: {
                ResultChecks.throwOnFailure(o);
                // Each item in the set is marked complete unless it is already in the back stack
                // list or in the excluded set. For example, with set {a, b, c}, back stack [a] and
                // excluded {c}, only b is marked. The back stack list is read again for every item
                // rather than cached.
                final Iterable iterable = (Iterable) (Set) ((MutableValue) this.first).getValue();
                final ItemMatcherBase b3 = (ItemMatcherState) second;
                final ExcludedSet ec = (ExcludedSet) third;
                final Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    final Item gu = (Item) iterator.next();
                    if (((List) b3.state().backStack.flow.getValue()).contains(gu)) {
                        continue;
                    }
                    if (ec.contains(gu)) {
                        continue;
                    }
                    b3.state().markComplete(gu);
                }
                break;
            }
            case 0: {
                ResultChecks.throwOnFailure(o);
                final MoodViewModel viewModel = (MoodViewModel) this.first;
                final FlowState entryState = viewModel.entryState;
                final SaveJournalEntry jp = (SaveJournalEntry) second;
                // These getClass() calls act only as null checks: a null state throws
                // NullPointerException before updateState runs.
                entryState.getClass();
                entryState.updateState(null, jp);
                final FlowState emotionsState = viewModel.emotionsState;
                final String name = (String) third;
                // The id is the name lower-cased with Locale.ROOT, so it does not vary with the
                // device language. For example, "Happy" gives id "happy" and display name "Happy".
                // name must be non-null.
                final Emotion emotion = new Emotion(
                        Objects.requireNonNull(
                                name.toLowerCase(Locale.ROOT)),
                        name,
                        null,
                        false
                );
                // The emotions state is replaced with a one-element list holding only this
                // emotion; the emotion is not appended to earlier entries.
                final List emotions = ListUtils.listOfOne(emotion);
                emotionsState.getClass();
                emotionsState.updateState(null, emotions);
                break;
            }
        }
        return a;
    }

    /**
     * General constructor used by create for every label except 2, 3 and 8. It assigns the
     * arguments to the fields in the order given.
     */
    public BackgroundTask(final Object first, final Object second, final Object third, final Continuation ai, int i) {
        super(2, ai);
        this.label = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used for labels 2 and 3. The leading string goes to third, and the next two arguments go to
     * first and second.
     */
    public BackgroundTask(
            final String key,
            final Object first,
            final Object second,
            final Continuation ai,
            int i
    ) {
        super(2, ai);
        this.label = i;
        this.third = key;
        this.first = first;
        this.second = second;
    }
}
