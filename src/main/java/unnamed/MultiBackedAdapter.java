/*
 * One adapter type plays many unrelated roles, and its single `delegate` field holds a different
 * object for each role. Roles include billing-client listener, text transformation, pointer-event
 * bookkeeping, Room/WorkManager queries and SQL bindings, a database driver, codec buffer
 * queueing, fling animation, profile-installer reporting, snapshot read tracking and a
 * task-completion bridge. A constructor chooses or stores the delegate, and each method casts it
 * to the type its role needs. Calling a method on an instance built for another role therefore
 * fails with a `ClassCastException`. Only `runAndWatch` replaces the delegate after construction.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.graphics.Region;
import android.media.MediaCodec;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.work.impl.model.RawWorkInfoDao;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Result.Failure;
import kotlinx.coroutines.flow.Flow;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiBackedAdapter implements BillingClientStateListener, SplitStrategy, RawWorkInfoDao, ContentFactory, ItemLookup, QuerySource, DatabaseDriver, SqlQuery, BufferEnqueuer, ApproachAnimation, OnCompleteListener, TextTransformation {
    /**
     * Backing object for whichever role this instance serves. Its type depends on the constructor
     * used, or on a later replacement in `runAndWatch`.
     */
    public Object delegate;

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions leave methods that do not declare them. The
        // declared return type lets callers write `throw rethrow(...)`, which satisfies flow
        // analysis.
        throw (T) thrown;
    }

    @Override
    public TransformedText build(ContentSource text) {
        text.getClass();
        StyleSessionStateImpl formatting = (StyleSessionStateImpl) this.delegate;
        StringBuilder builder = new StringBuilder(16);
        new ArrayList();
        ArrayList ranges = new ArrayList();
        new ArrayList();
        builder.append(formatting.snapshot().a.b);
        ListIterator iterator = formatting.spans.listIterator();
        while (true) {
            StateListIterator spanIterator = (StateListIterator) iterator;
            if (!spanIterator.hasNext()) {
                break;
            }
            StyleSpan span = (StyleSpan) spanIterator.next();
            // Spans with a negative start, an end past the current text, or no characters (`start
            // >= end`) are dropped silently. Only valid spans become styles.
            if (span.start >= 0 && span.end <= formatting.snapshot().a.b.length() && span.start < span.end) {
                int ordinal = span.type.ordinal();
                // Span type ordinal 0 maps to bold weight, 1 to font style value 1, 2 to underline
                // and 3 to line-through. Each style sets only that one attribute, with the
                // trailing mask argument telling which parameters were passed.
                TextSpanStyle spanStyle = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? null : new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationValue.lineThrough, null, 61439) : new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationValue.underline, null, 61439) : new TextSpanStyle(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527) : new TextSpanStyle(0L, 0L, FontWeightValue.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                if (spanStyle == null) {
                    // An ordinal above 3 reaches this branch, which raises a no-branch-matched
                    // error rather than skipping the span.
                    WhenErrors.noBranchMatched();
                    return null;
                }
                ranges.add(new StyledRange(spanStyle, span.start, span.end, ""));
            }
        }
        String transformed = builder.toString();
        int size = ranges.size();
        ArrayList clampedRanges = new ArrayList(size);
        int rangeCount = ranges.size();
        for (int i = 0; i < rangeCount; i++) {
            // Every range is clamped to the built text's length before the result is wrapped. The
            // identity offset mapping is correct because the displayed text is the snapshot text
            // unchanged.
            clampedRanges.add(((StyledRange) ranges.get(i)).clampTo(builder.length()));
        }
        return new TransformedText(new StyledText(transformed, clampedRanges), OffsetMappings.identity);
    }

    @Override
    public Iterator matchIterator(TextSplitter splitter, CharSequence input) {
        return new SplittingIterator(this, splitter, input, 0);
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        result.getClass();
        PremiumManager manager = (PremiumManager) this.delegate;
        // Response code 0 means setup succeeded. On success the status reads "Connected", and
        // purchases are queried before products. Any other code only records "Setup Failed (code)"
        // and logs the debug message.
        if (result.getResponseCode() == 0) {
            StatusFlow status = manager.connectionStatus;
            status.getClass();
            status.updateState(null, "Connected");
            Log.i("PremiumManager", "✅ [LoreBilling] Billing setup finished successfully (OK)");
            manager.queryPurchases();
            manager.queryProducts();
            return;
        }
        String message = "Setup Failed (" + result.getResponseCode() + ")";
        StatusFlow failedStatus = manager.connectionStatus;
        failedStatus.getClass();
        failedStatus.updateState(null, message);
        Log.e("PremiumManager", "❌ [LoreBilling] Billing setup failed. Code=" + result.getResponseCode() + ", Msg=" + result.getDebugMessage());
    }

    @Override
    public ListEntry get(int index) {
        return ((ArrayEntry[]) this.delegate)[index];
    }

    public ProcessedPointerEvent buildResult(PointerEventBatch batch, PositionMapper mapper) {
        // The delegate map holds the last state of each pointer currently down, keyed by pointer
        // id, and persists across calls.
        LongMap previousStates = (LongMap) this.delegate;
        List changes = (List) batch.changes;
        LongMap processed = new LongMap(changes.size());
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            RawPointerChange change = (RawPointerChange) changes.get(i);
            long id = change.id;
            PointerSnapshot previous = (PointerSnapshot) previousStates.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no stored state is treated as newly seen: its previous uptime and
            // position are its current ones, and its previous down flag is false.
            if (previous == null) {
                previousUptime = change.uptime;
                previousPosition = change.position;
                previousDown = false;
            } else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                // The stored position is the raw position, so it is mapped to local coordinates
                // only when read back here.
                previousPosition = mapper.toLocal(previous.position);
            }
            long changeId = change.id;
            processed.put(changeId, new PointerChange(changeId, change.uptime, change.position, change.down, change.pressure, previousUptime, previousPosition, previousDown, change.pointerType, change.historical, change.scrollDelta, change.originalPosition, change.motionState, change.motionFlags));
            boolean down = change.down;
            // Only pointers still down keep a snapshot. An up event removes the entry, so the
            // pointer's next appearance is treated as new.
            if (down) {
                previousStates.put(id, new PointerSnapshot(change.uptime, change.rawPosition, down));
            } else {
                previousStates.remove(id);
            }
        }
        return new ProcessedPointerEvent(processed, batch);
    }

    @Override
    public int getTypeCount() {
        // The count is the length of the binding-type array, including slot 0, which `bindValues`
        // never binds.
        return ((BoundQuery) this.delegate).bindingTypes.length;
    }

    @Override
    public void reportResult(int resultCode, Object args) {
        String str;
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                // Code 9 and any unlisted code produce an empty message.
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors, and for them `args` must be a `Throwable` or the
        // cast fails. All other codes go to debug. The code is then stored as the receiver's
        // result code in every case.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", str, (Throwable) args);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(resultCode);
    }

    @Override
    public DatabaseConnection openConnection(String fileName) {
        fileName.getClass();
        OpenHelperSource source = (OpenHelperSource) this.delegate;
        String databaseName = source.getDatabaseName();
        // A null configured name means the driver serves an in-memory database, so only the exact
        // name ":memory:" is accepted.
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                Failures.illegalArgument(StringJoins.concat("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested."));
                return null;
            }
        } else if (!databaseName.equals(fileName)) {
            // When the names differ, only the segments after the last '/' are compared. Example:
            // configured "/data/db/app.db" and requested "app.db" both reduce to "app.db", so the
            // connection opens, while "other.db" throws.
            int separator = StringsKt.lastIndexOf(databaseName, '/', databaseName.length() - 1, false);
            if (separator != -1) {
                separator++;
                databaseName = databaseName.substring(separator, databaseName.length());
            }
            int requestedSeparator = StringsKt.lastIndexOf(fileName, '/', fileName.length() - 1, false);
            String requestedName;
            if (requestedSeparator == -1) {
                requestedName = fileName;
            } else {
                requestedSeparator++;
                requestedName = fileName.substring(requestedSeparator, fileName.length());
            }
            if (!databaseName.equals(requestedName)) {
                throw new IllegalArgumentException("This driver is configured to open a database named '" + source.getDatabaseName() + "' but '" + fileName + "' was requested.");
            }
        }
        // Every accepted request wraps the helper's writable database.
        return new HelperConnection(source.writableDatabase());
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void onCleared() {
    }

    /**
     * Kind 11 holds a boolean state starting false, 13 a `Region`, and 20 a `FlagConfig(25,
     * false)`. Every other kind gets an empty `LongMap`.
     */
    public MultiBackedAdapter(int kind) {
        switch (kind) {
            case 11:
                delegate = StateFactories.stateOf(Boolean.FALSE);
                return;
            case 13:
                delegate = new Region();
                return;
            case 20:
                delegate = new FlagConfig(25, false);
                return;
            default:
                delegate = new LongMap(null);
                return;
        }
    }

    @Override
    public Object flingAnimate(ScrollingScope scope, Float offset, Float velocity, Callback1 onRemaining, SuspendStep continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        AnimState animationState = ValueFactories.animationState(0.0f, velocityValue, 28);
        // The approach target keeps the offset's magnitude but takes its sign from the velocity.
        // Example: offset -40 with velocity 300 targets 40, and velocity 0 gives signum 0, so the
        // target is 0.
        float distance = Math.abs(offsetValue);
        Object result = CoreFunctions.animateApproach(scope, Math.signum(velocityValue) * distance, offsetValue, animationState, (DecaySpec) this.delegate, onRemaining, continuation);
        // The suspended marker is passed through unchanged so the caller's coroutine can resume
        // later. Any other value is the finished animation outcome.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : (AnimationOutcome) result;
    }

    @Override
    public void setCodecParameters(Bundle bundle) {
        ((MediaCodec) this.delegate).setParameters(bundle);
    }

    public MultiBackedAdapter(Object delegate) {
        this.delegate = delegate;
    }

    public MultiBackedAdapter(String sql, DispatchLambda queryFunc) {
        // The SQL text is not stored. The delegate wraps `queryFunc` as dispatch kind 8.
        this.delegate = new DispatchLambda(queryFunc, 8);
    }

    @Override
    public void bindValues(QueryProgram statement) {
        BoundQuery query = (BoundQuery) this.delegate;
        int length = query.bindingTypes.length;
        // Arrays are indexed by the 1-based statement parameter index, so slot 0 is skipped. Type
        // 1 binds a long, 2 a double, 3 a string, 4 a blob and 5 null, and any other type leaves
        // the parameter unbound.
        for (int i = 1; i < length; i++) {
            int type = query.bindingTypes[i];
            if (type == 1) {
                statement.bindLong(i, query.longBindings[i]);
            } else if (type == 2) {
                statement.bindDouble(i, query.doubleBindings[i]);
            } else if (type == 3) {
                String str = query.stringBindings[i];
                str.getClass();
                statement.bindString(i, str);
            } else if (type == 4) {
                byte[] bytes = query.blobBindings[i];
                bytes.getClass();
                statement.bindBlob(i, bytes);
            } else if (type == 5) {
                statement.bindNull(i);
            }
        }
    }

    public Object runAndWatch(ChannelKey channelKey, ClickCallback clickCallback) {
        // A disposed adapter has a null delegate and must not be used again.
        if (((SubscriptionManager) this.delegate) == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        SubscriptionManager manager = (SubscriptionManager) this.delegate;
        if (manager instanceof SingleChannelManager) {
            SingleChannelManager single = (SingleChannelManager) manager;
            ChannelRef channel = single.channel;
            // A single-channel manager asked to watch a different channel is promoted. Its
            // subscriptions are copied into a new multi-channel manager under the existing
            // channel, the new manager is activated, the old one is disposed, and the delegate is
            // replaced.
            if (channel != null && !channel.equals(channelKey)) {
                MultiChannelManager multi = new MultiChannelManager();
                ChannelRef existingChannel = single.channel;
                if (existingChannel == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                HashedSet subscriptions = single.subscriptions;
                ArrayList entries = multi.entries;
                // Without a set, the manager holds exactly one subscription in
                // `singleSubscription`.
                if (subscriptions == null) {
                    Object subscription = single.singleSubscription;
                    subscription.getClass();
                    entries.add(new ChannelSubscription(subscription, existingChannel));
                } else {
                    Object[] elements = subscriptions.elements;
                    long[] metadata = subscriptions.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        // Scan each 8-slot metadata group and copy every occupied slot.
                        for (int group = 0; group <= lastGroup; group++) {
                            long slots = metadata[group];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots. For the last group
                                // the expression gives 1, so only 7 slots are scanned, and the
                                // loop then ends.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & slots) < 128) {
                                        entries.add(new ChannelSubscription(elements[(group << 3) + slot], existingChannel));
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                        }
                    }
                }
                multi.activate();
                single.dispose();
                this.delegate = multi;
            }
        }
        SubscriptionManager current = (SubscriptionManager) this.delegate;
        current.getClass();
        Callback1 observer = current.observerFor(channelKey);
        // Reads made by the callback are reported to the manager's observer for this channel. The
        // previous snapshot is restored and the observing snapshot disposed even if the callback
        // throws.
        SnapshotScope snapshot = Snapshots.current().withReadObserver(observer);
        current.beginWatching(channelKey);
        Object result;
        try {
            SnapshotScope previous = snapshot.enter();
            try {
                result = clickCallback.invoke();
            } finally {
                SnapshotScope.restore(previous);
            }
        } finally {
            snapshot.dispose();
        }
        // `endWatching` runs only after the callback returns normally. An exception skips it and
        // propagates.
        current.endWatching();
        return result;
    }

    @Override
    public Flow getWorkInfoPojosFlow(SupportSQLiteQuery query) {
        query.getClass();
        TreeMap treeMap = StatementBindings.statementPool;
        // The caller's query is copied with its bindings, and the copy is wrapped as dispatch kind
        // 9, so later changes to `query` do not affect the running query.
        StatementBindings bindings = QueryUtils.copyFrom(query);
        String sqlText = bindings.getSqlText();
        MultiBackedAdapter boundQuery = new MultiBackedAdapter(sqlText, new DispatchLambda(bindings, 9));
        // The returned flow watches the `WorkTag`, `WorkProgress` and `WorkSpec` tables, so
        // results are produced again when any of them changes.
        return RoomFlows.createFlow((RoomDatabase) this.delegate, false, new String[]{"WorkTag", "WorkProgress", "WorkSpec"}, new WorkInfoQuery(sqlText, boundQuery, this, 1));
    }

    @Override
    public List getWorkInfoPojos(SupportSQLiteQuery query) {
        query.getClass();
        TreeMap treeMap = StatementBindings.statementPool;
        StatementBindings bindings = QueryUtils.copyFrom(query);
        String sqlText = bindings.getSqlText();
        MultiBackedAdapter boundQuery = new MultiBackedAdapter(sqlText, new DispatchLambda(bindings, 9));
        RoomDatabase roomDatabase = (RoomDatabase) this.delegate;
        WorkInfoQuery workInfoQuery = new WorkInfoQuery(sqlText, boundQuery, this, 0);
        // Runs the query synchronously on the Room database and returns its list.
        return (List) SharedFunctions.performBlocking(roomDatabase, true, false, workInfoQuery);
    }

    @Override
    public LiveData getWorkInfoPojosLiveData(SupportSQLiteQuery query) {
        query.getClass();
        TreeMap treeMap = StatementBindings.statementPool;
        StatementBindings bindings = QueryUtils.copyFrom(query);
        String sqlText = bindings.getSqlText();
        MultiBackedAdapter boundQuery = new MultiBackedAdapter(sqlText, new DispatchLambda(bindings, 9));
        // The LiveData comes from the invalidation tracker, so it recomputes when any of the three
        // work tables changes.
        return ((RoomDatabase) this.delegate).getInvalidationTracker().createLiveData(new String[]{"WorkTag", "WorkProgress", "WorkSpec"}, false, new WorkInfoQuery(sqlText, boundQuery, this, 2));
    }

    public MultiBackedAdapter(SourceConfig config) {
        this.delegate = new BoundSource(DefaultSources.standard, config);
    }

    @Override
    public void start() {
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getName() {
        // Returns the bound query's SQL text as the name.
        return ((BoundQuery) this.delegate).sql;
    }

    @Override
    public void onBillingServiceDisconnected() {
        PremiumManager manager = (PremiumManager) this.delegate;
        StatusFlow status = manager.connectionStatus;
        status.getClass();
        status.updateState(null, "Disconnected");
        Log.w("PremiumManager", "⚠\ufe0f [LoreBilling] Billing service disconnected. Reconnecting in 5s...");
        // Records "Disconnected", then launches a reconnect task in the manager's coroutine scope.
        // Nothing here waits for the reconnect to finish.
        Launchers.launch(manager.scope, null, null, new ReconnectTask(manager, null, 1), 3);
    }

    @Override
    public void flush() {
    }

    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public void setBounds(IntBounds bounds) {
        ((Region) this.delegate).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Fills each work-spec id's list in `map` with progress data read from `WorkProgress`. Ids
     * with no rows keep their lists unchanged.
     */
    public void populateProgress(DatabaseConnection connection, ArrayBackedMap map) {
        try {
            Set keys = map.keySet();
            if (keys.isEmpty()) {
                return;
            }
            // Too many keys for a single query: load them in batches.
            if (map.size() > 999) {
                CoreFunctions.processInChunks(map, new ChunkLoader(this, connection, 0));
                return;
            }
            StringBuilder sql = Builders.startBuilder("SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN (");
            int size = keys.size();
            // One placeholder is appended per key, and the keys are bound to placeholders 1..n in
            // the key set's iteration order.
            QueryUtils.appendPlaceholders(size, sql);
            sql.append(")");
            DatabaseStatement statement = connection.prepare(sql.toString());
            Iterator it = keys.iterator();
            int i = 1;
            while (it.hasNext()) {
                statement.bindText(i, (String) it.next());
                i++;
            }
            try {
                int idColumn = CoreFunctions.columnIndexOf(statement, "work_spec_id");
                // If the result has no `work_spec_id` column, nothing is added, and the statement
                // is still closed by the `finally`.
                if (idColumn == -1) {
                    return;
                }
                while (statement.step()) {
                    // Rows whose id has no list in the map are ignored. Column 0 holds the
                    // progress blob, which is decoded into a data object.
                    List list = (List) map.get(statement.getText(idColumn));
                    if (list != null) {
                        byte[] blob = statement.getBlob(0);
                        WorkData empty = WorkData.EMPTY;
                        list.add(ValueFactories.dataFromBytes(blob));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public CrashSettings parseSettings(JSONObject settingsJson) throws JSONException {
        int version = settingsJson.getInt("settings_version");
        SettingsTransform transform;
        // Only settings version 3 gets the versioned transform. Any other version is logged as an
        // error and parsed by the fallback transform, so an unknown version still yields settings
        // instead of failing.
        if (version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            transform = new FallbackTransform(25);
        } else {
            transform = new VersionedTransform(28);
        }
        return transform.parse((ClockProvider) this.delegate, settingsJson);
    }

    /**
     * Fills each work-spec id's list in `tagsMap` with its tag strings from `WorkTag`, using the
     * same batching, binding and missing-column handling as `populateProgress`.
     */
    public void populateTags(DatabaseConnection connection, ArrayBackedMap tagsMap) {
        try {
            Set keys = tagsMap.keySet();
            if (keys.isEmpty()) {
                return;
            }
            // Too many keys for a single query: load them in batches.
            if (tagsMap.size() > 999) {
                CoreFunctions.processInChunks(tagsMap, new ChunkLoader(this, connection, 1));
                return;
            }
            StringBuilder sql = Builders.startBuilder("SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN (");
            int size = keys.size();
            QueryUtils.appendPlaceholders(size, sql);
            sql.append(")");
            DatabaseStatement statement = connection.prepare(sql.toString());
            Iterator it = keys.iterator();
            int i = 1;
            while (it.hasNext()) {
                statement.bindText(i, (String) it.next());
                i++;
            }
            try {
                int idColumn = CoreFunctions.columnIndexOf(statement, "work_spec_id");
                if (idColumn == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) tagsMap.get(statement.getText(idColumn));
                    if (list != null) {
                        list.add(statement.getText(0));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void queueBuffer(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.delegate).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags) {
        ((MediaCodec) this.delegate).queueSecureInputBuffer(index, 0, cryptoData.cryptoInfo, presentationTimeUs, flags);
    }

    public MultiBackedAdapter() {
    }

    @Override
    public void onComplete(Task task) {
        // The exception is checked first, so a failed task resumes the call with a failure even if
        // it also reports cancellation. Cancellation cancels the call with no cause, and otherwise
        // the task result resumes it.
        SuspendedCall call = (SuspendedCall) this.delegate;
        Exception exception = task.getException();
        if (exception != null) {
            call.resumeWith(new Failure(exception));
        } else if (task.isCanceled()) {
            call.cancel(null);
        } else {
            call.resumeWith(task.getResult());
        }
    }
}
