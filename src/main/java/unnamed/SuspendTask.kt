/*
 * Runs many unrelated suspend blocks through one resumable object. invoke calls create to build a
 * fresh instance from the captured slots plus the call's argument, then starts that instance
 * through invokeSuspend with Unit. invokeSuspend branches on caseId into inline code or a private
 * helper. Before each suspending call, a branch stores the next resume point in label and keeps
 * any live locals in the argument slots, then returns COROUTINE_SUSPENDED if that call suspends.
 * The next resume re-enters the same branch with the call's result, and ResultCheck.throwOnFailure
 * turns a carried failure back into a throw.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.graphics.Rect
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import androidx.room.RoomDatabase
import androidx.work.impl.model.WorkSpec
import com.google.common.util.concurrent.ListenableFuture
import com.galnefen.lore.MainActivity
import com.galnefen.lore.data.journal.JournalEntry
import com.galnefen.lore.pets.PetCatalogJson
import com.galnefen.lore.pets.PetCatalogMeta
import com.galnefen.lore.pets.PetCatalogMetaDao
import com.galnefen.lore.pets.PetDefinitionDao
import java.io.BufferedReader
import java.io.File
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URLConnection
import java.nio.charset.Charset
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * Coroutine body shared by several suspend blocks: [caseId] selects the block,
 * [label] is the point at which it resumes and the other fields hold its captured values.
 */
class SuspendTask : SuspendLambdaBase, BinaryFunction {
    /**
     * Starts at 0 for a fresh instance from create. A branch writes the next value only just
     * before a suspending call, so on resume it tells which call produced the result. Values that
     * a branch does not list go to Failures.illegalState.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed per instance. create passes it unchanged to the new instance, except that any id
     * outside 0 to 24 becomes 25, which is the WorkSpec branch at the end of invokeSuspend.
     */
    @JvmField val caseId: Int
    /**
     * The only slot that is never reassigned, so branches read it once at entry without saving it.
     * create hands it on as the captured value in every case.
     */
    @JvmField val fourthArg: Any?
    @JvmField var thirdArg: Any? = null
    /**
     * Holds a captured value at entry and, in several branches, a local kept across a suspension.
     * Helpers set it to null once the value is no longer needed, so the object stops referencing
     * it.
     */
    @JvmField var secondArg: Any? = null
    /**
     * For ids 0, 2, 6, 11, 14, 18, 19, 22 and 23, create fills this slot with the invocation
     * argument instead of copying the old value. Other branches also use it to save a lock, scope,
     * list or continuation across suspensions.
     */
    @JvmField var firstArg: Any? = null

    /**
     * Builds the sharing coroutine. The start policy, upstream flow, shared state and initial
     * value go into the second, third, fourth and first slots, which is the layout the case 7
     * branch reads back.
     */
    constructor(
        started: SharingStart,
        upstream: FlowSource,
        state: MutableSharedState,
        initialValue: Any?,
        completion: Resumable?
    ) : super(2, completion) {
        caseId = 7
        secondArg = started
        thirdArg = upstream
        fourthArg = state
        firstArg = initialValue
    }

    /**
     * The partial constructors fill only the trailing slots. The leading slots stay null until
     * create or the running branch writes them.
     */
    constructor(fourth: Any?, completion: Resumable?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        fourthArg = fourth
    }

    constructor(third: Any?, fourth: Any?, completion: Resumable?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        thirdArg = third
        fourthArg = fourth
    }

    constructor(second: Any?, third: Any?, fourth: Any?, completion: Resumable?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Resumable?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Produces a result from a text classifier while holding a mutex. Label 0 locks the holder's
     * mutex. Label 1 reuses the holder's target unless it is null or destroyed. Label 2 takes the
     * classifier loaded by ClassifierLoader through JobUtils.withTimeoutOrNull with 300L. Label 3
     * returns what SuspendCallback produced under a 200L bound. The lock is released before the
     * final call, and any throw inside the locked section releases it before rethrowing.
     */
    private fun awaitTextClassifier(result: Any?): Any? {
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val lock: Lockable
        val classifier: TextClassifier?
        if (label != 0 && label != 1 && label != 2) {
            if (label == 3) {
                ResultCheck.throwOnFailure(result)
                return result
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Resumed after the load call. A failed load must still release the mutex, hence the try
        // around throwOnFailure.
        if (label == 2) {
            lock = firstArg as Lockable
            classifier = try {
                ResultCheck.throwOnFailure(result)
                result as TextClassifier?
            } catch (t: Throwable) {
                // Released before rethrowing, so a failed load never leaves the holder's mutex
                // locked for the next caller.
                lock.unlock(null)
                throw t
            }
        } else {
            val classifierHolder: MediaUtils
            // Resumed after mutex.lock suspended. The lock and holder come back from the slots
            // they were saved in, since no other locals survive the suspension.
            if (label == 1) {
                classifierHolder = secondArg as MediaUtils
                lock = firstArg as Lockable
                ResultCheck.throwOnFailure(result)
            } else {
                ResultCheck.throwOnFailure(result)
                classifierHolder = thirdArg as MediaUtils
                // The mutex and holder are saved in firstArg and secondArg before locking, because
                // a suspended lock resumes at label 1 with only these slots to read.
                val mutex = classifierHolder.mutex
                lock = mutex
                firstArg = lock
                secondArg = classifierHolder
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
            }
            classifier = try {
                val current = classifierHolder.target
                // A cached classifier is reused only while it is not destroyed. Otherwise a new
                // one is loaded through ClassifierLoader.
                if (current != null && !current.isDestroyed) {
                    current
                } else {
                    val loader = ClassifierLoader(classifierHolder, null, 2)
                    firstArg = lock
                    // The holder is not needed after loading, so its slot is cleared. The lock
                    // stays in firstArg for the unlock on the label 2 resume.
                    secondArg = null
                    label = 2
                    val loaded = JobUtils.withTimeoutOrNull(300L, loader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    loaded as TextClassifier?
                }
            } catch (t: Throwable) {
                lock.unlock(null)
                throw t
            }
        }
        // The mutex is released before the timed callback, so the callback runs without holding
        // the lock and other callers can acquire it meanwhile.
        lock.unlock(null)
        val callback = SuspendCallback(classifier, fourthArg as BinaryFunction, null, 6)
        firstArg = null
        secondArg = null
        label = 3
        // The block from fourthArg receives the classifier, which may be null, through
        // SuspendCallback. Resuming at label 3 returns that block's value unchanged.
        return JobUtils.withTimeoutOrNull(200L, callback, this)
    }

    /**
     * Performs one HTTPS GET for the JsonEndpoint in firstArg and routes the outcome. A 200 body
     * is parsed into a JSONObject and passed to the SuspendCallback in thirdArg (label 1). Any
     * other code is reported as a message to the action in fourthArg (label 2). Any Exception
     * thrown on the way, or carried into a resume of the callback or action, is reported to that
     * same action (label 3). Each path returns Unit unless a call suspends.
     */
    private fun fetchJson(result: Any?): Any? {
        val onError = fourthArg as SuspendAction
        val unit = UnitValue.instance
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val failure: Exception
        if (label != 0) {
            if (label != 1 && label != 2) {
                if (label == 3) {
                    ResultCheck.throwOnFailure(result)
                    return unit
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failure carried into label 1 or 2 becomes the reported Exception instead of
            // propagating, while success simply ends the task.
            failure = try {
                ResultCheck.throwOnFailure(result)
                return unit
            } catch (e: Exception) {
                e
            }
        } else {
            ResultCheck.throwOnFailure(result)
            failure = try {
                val connection: URLConnection = JsonEndpoint.urlOf(firstArg as JsonEndpoint).openConnection()
                // The cast assumes an https URL. Any other connection type throws
                // ClassCastException, which the catch below reports like any other failure.
                val httpsURLConnection = connection as HttpsURLConnection
                httpsURLConnection.requestMethod = "GET"
                httpsURLConnection.setRequestProperty(
                    "Accept",
                    "application/json"
                )
                // Each header from the map is applied after Accept, so a map entry named Accept
                // replaces it. Keys and values are cast to String and may be null.
                for ((key, value) in secondArg as Map<*, *>) {
                    httpsURLConnection.setRequestProperty(key as String?, value as String?)
                }
                // Reading responseCode sends the request. An IOException here goes to the catch
                // and from there to onError.
                val responseCode = httpsURLConnection.responseCode
                // Only exactly 200 counts as success. For example, 204 or 304 takes the error
                // message path.
                if (responseCode == 200) {
                    val inputStream: InputStream = httpsURLConnection.inputStream
                    val bufferedReader = BufferedReader(
                        InputStreamReader(inputStream)
                    )
                    val stringBuilder = StringBuilder()
                    try {
                        while (true) {
                            // readLine drops line terminators, so a multi-line body is joined
                            // without newlines before parsing.
                            val line = bufferedReader.readLine() ?: break
                            stringBuilder.append(line)
                        }
                    } catch (e: Exception) {
                        httpsURLConnection.disconnect()
                        throw e
                    }
                    bufferedReader.close()
                    inputStream.close()
                    // A body that is not a JSON object throws JSONException, which is reported
                    // through onError like any other Exception.
                    val json = JSONObject(stringBuilder.toString())
                    val onResult = thirdArg as SuspendCallback
                    // Set before the callback, so that if it suspends, the resume lands on the
                    // label 1 path, which only checks for failure.
                    label = 1
                    if (onResult.invoke(json, this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                httpsURLConnection.disconnect()
                // For example, a 404 yields the message Bad response code: 404.
                val message = "Bad response code: " + responseCode
                label = 2
                if (onError.invoke(message, this) === suspended) {
                    return suspended
                }
                return unit
            } catch (e: Exception) {
                e
            }
        }
        val message = failure.message
        label = 3
        // An exception built without a message is reported by its toString instead.
        if (onError.invoke(message ?: failure.toString(), this) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Replaces the JobEntry held in the AtomicReference from thirdArg. Label 0 builds a new entry
     * from the scope's job and the secondArg function applied to the scope, then publishes it with
     * getAndSet. It cancels and joins any previous entry (label 1) before running the fourthArg
     * block on the new value (label 2). On every exit, normal or thrown, the reference is cleared
     * only if it still holds this entry.
     */
    @Suppress("UNCHECKED_CAST")
    private fun swapJob(result: Any?): Any? {
        val holder = thirdArg as AtomicReference<JobEntry?>
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        // At label 2 the resumed result is the block's value. It is returned unchanged after the
        // reference is cleared.
        var outcome = result
        val newJob: JobEntry
        if (label == 2) {
            newJob = firstArg as JobEntry
            try {
                ResultCheck.throwOnFailure(result)
            } catch (t: Throwable) {
                // Retries the compare-and-set only while the reference still holds this entry.
                // Once another entry has replaced it, the loop stops without touching that entry.
                while (!holder.compareAndSet(newJob, null) && holder.get() === newJob) {
                }
                throw t
            }
        } else {
            if (label == 1) {
                newJob = firstArg as JobEntry
                ResultCheck.throwOnFailure(result)
            } else if (label == 0) {
                ResultCheck.throwOnFailure(result)
                val scope = firstArg as TaskScope
                // The entry pairs the scope's job with the value computed from the scope. The
                // block later receives that value.
                newJob = JobEntry(JobUtils.jobOf(scope.scopeContext()), (secondArg as UnaryFunction).invoke(scope))
                // The new entry is published before the old one is cancelled, so anyone reading
                // the reference during the join already sees the new entry.
                val old = holder.getAndSet(newJob)
                if (old != null) {
                    val oldJob = old.job
                    firstArg = newJob
                    label = 1
                    // Cancel, then join. The new block does not start until the previous job's
                    // join has returned.
                    oldJob.cancel(null)
                    if (oldJob.join(this) === suspended) {
                        return suspended
                    }
                }
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                val block = fourthArg as BinaryFunction
                val value = newJob.value
                // The entry is saved so that the label 2 resume can still clear the reference.
                firstArg = newJob
                label = 2
                outcome = block.invoke(value, this)
            } catch (t: Throwable) {
                while (!holder.compareAndSet(newJob, null) && holder.get() === newJob) {
                }
                throw t
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // Clear the slot only while it still holds this job
        while (!holder.compareAndSet(newJob, null) && holder.get() === newJob) {
        }
        return outcome
    }

    /**
     * Turns on media encryption in the settings data store. When the key state from thirdArg holds
     * a string, that key is written first through KeyedPreferenceEdit (label 1). The flag edit
     * with true runs next (label 2). Only after both writes is the fourthArg state set to false,
     * the key state cleared and a long toast shown on the secondArg context. With a null key, only
     * the flag is written.
     */
    private fun enableMediaEncryption(result: Any?): Any? {
        val appContext = (firstArg as SettingsStore).context
        val key = thirdArg as MutableValueState
        val unit = UnitValue.instance
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        // Label 1 resumes after the key write and joins the label 0 path at the flag write, so the
        // key is written at most once.
        if (label == 0 || label == 1) {
            ResultCheck.throwOnFailure(result)
            if (label == 0) {
                val value = key.value as String?
                if (value != null) {
                    label = 1
                    if (PreferenceEditing.edit(
                            SettingsDataStore.dataStoreOf(appContext),
                            KeyedPreferenceEdit(value, 2, null),
                            this
                        ) === suspended
                    ) {
                        return suspended
                    }
                }
            }
            label = 2
            if (PreferenceEditing.edit(
                    SettingsDataStore.dataStoreOf(appContext),
                    FlagPreferenceEdit(true, null, 5),
                    this
                ) === suspended
            ) {
                return suspended
            }
        } else if (label == 2) {
            ResultCheck.throwOnFailure(result)
        } else {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        (fourthArg as MutableValueState).value = false
        // The key leaves the state only after both writes returned. A failed write throws first,
        // leaving the key in place.
        key.value = null
        Toast.makeText(secondArg as Context, "Media encryption enabled. Only new media will be encrypted.", Toast.LENGTH_LONG).show()
        return unit
    }

    /**
     * Decides whether a content item is a video and hands the answer, with the fourthArg state, to
     * VideoFlagUpdate on the main dispatcher. The item counts as a video when the resolver's MIME
     * type starts with video or the thirdArg name ends with .mp4, ignoring case. For example, a
     * null type with clip.MP4 gives true, while image/jpeg with photo.jpg gives false.
     */
    private fun isVideoFile(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after the main-thread update, where only a failure needs handling.
            ResultCheck.throwOnFailure(result)
        } else {
            ResultCheck.throwOnFailure(result)
            var videoType: String? = null
            try {
                videoType = (firstArg as Context).contentResolver.getType(secondArg as Uri)
            } catch (e: Exception) {
                // Unknown type: the file name decides below
            }
            val isVideo = videoType != null && videoType.startsWith("video") ||
                (thirdArg as String).endsWith(".mp4", true)
            val update = VideoFlagUpdate(isVideo, fourthArg as MutableValueState, null, 1)
            label = 1
            val switched = ContextSwitch.withContext(MainDispatcher.instance, update, this)
            val suspended = SuspendSignal.COROUTINE_SUSPENDED
            if (switched === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }

    /**
     * Drains the processor's channel while the scope's context stays active. Each round saves the
     * scope, the processor and its current key, receives one item (label 1), then passes the item
     * with that key to QueueProcessor.handle (label 2). The processor's activeJob is set to null
     * on every exit: when the context stops being active, and when a receive or handle throws.
     */
    private fun processQueue(result: Any?): Any? {
        val processor = fourthArg as QueueProcessor
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val scope: TaskScope
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                scope = firstArg as TaskScope
                try {
                    ResultCheck.throwOnFailure(result)
                } catch (t: Throwable) {
                    processor.activeJob = null
                    throw t
                }
            } else {
                // Resumed with the received item. The key restored here is the one read before
                // receive, not any later value of the processor's target.
                val key = thirdArg as QueueKey
                val owner = secondArg as QueueProcessor
                scope = firstArg as TaskScope
                try {
                    ResultCheck.throwOnFailure(result)
                    val item = result as QueueItem
                    firstArg = scope
                    // Only the scope is kept across handle. The processor and key slots are
                    // cleared.
                    secondArg = null
                    thirdArg = null
                    label = 2
                    if (QueueProcessor.handle(owner, key, item, this) === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    processor.activeJob = null
                    throw t
                }
            }
        } else {
            ResultCheck.throwOnFailure(result)
            scope = firstArg as TaskScope
        }
        try {
            // The active check runs once per round, before each receive.
            while (JobUtils.isContextActive(scope.scopeContext())) {
                val key = processor.target
                val channel = processor.channel
                firstArg = scope
                secondArg = processor
                thirdArg = key
                label = 1
                val received = ItemChannel.receive(channel, this)
                if (received === suspended) {
                    return suspended
                }
                val item = received as QueueItem
                firstArg = scope
                secondArg = null
                thirdArg = null
                label = 2
                if (QueueProcessor.handle(processor, key, item, this) === suspended) {
                    return suspended
                }
            }
        } catch (t: Throwable) {
            processor.activeJob = null
            throw t
        }
        processor.activeJob = null
        return UnitValue.instance
    }

    /**
     * Registers the table ids from thirdArg with the observer's counter and, when the increment
     * reports true, runs SyncBlock on a query context. It then collects the observer's change flow
     * through an InvalidationCollector. That collector gets a fresh ValueRef, the firstArg
     * collector, the fourthArg names and the ids. Every throwing exit decrements the counter for
     * the same ids, so the increment is undone when setup, sync or collection fails.
     */
    private fun observeInvalidations(result: Any?): Any? {
        val tableIds = thirdArg as IntArray
        val observer = secondArg as TableObserver
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val collector: ValueCollector
        var syncFirst = false
        var queryContext: Any? = null
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label != 3) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming at label 3 never returns normally. Success throws
                    // UnmatchedBranchException and a failure rethrows, both after the decrement.
                    try {
                        ResultCheck.throwOnFailure(result)
                        throw UnmatchedBranchException(0)
                    } catch (t: Throwable) {
                        (observer.tableCounter as TableCounter).decrement(tableIds)
                        throw t
                    }
                }
                collector = firstArg as ValueCollector
                try {
                    ResultCheck.throwOnFailure(result)
                } catch (t: Throwable) {
                    (observer.tableCounter as TableCounter).decrement(tableIds)
                    throw t
                }
            } else {
                collector = firstArg as ValueCollector
                try {
                    ResultCheck.throwOnFailure(result)
                } catch (t: Throwable) {
                    (observer.tableCounter as TableCounter).decrement(tableIds)
                    throw t
                }
                // Label 1 resumes with the query context, which feeds the sync step below.
                syncFirst = true
                queryContext = result
            }
        } else {
            ResultCheck.throwOnFailure(result)
            collector = firstArg as ValueCollector
            // The query context and sync step are used only when increment returns true. Otherwise
            // collection starts straight away.
            if ((observer.tableCounter as TableCounter).increment(tableIds)) {
                val database = observer.database as RoomDatabase
                firstArg = collector
                label = 1
                val context = try {
                    // A failure while obtaining the context also undoes the increment before
                    // rethrowing.
                    RoomContexts.queryContext(database, false, this)
                } catch (t: Throwable) {
                    (observer.tableCounter as TableCounter).decrement(tableIds)
                    throw t
                }
                if (context === suspended) {
                    return suspended
                }
                syncFirst = true
                queryContext = context
            }
        }
        if (syncFirst) {
            val sync = SyncBlock(observer, null, 25)
            firstArg = collector
            label = 2
            val synced = try {
                ContextSwitch.withContext(queryContext as TaskContext, sync, this)
            } catch (t: Throwable) {
                (observer.tableCounter as TableCounter).decrement(tableIds)
                throw t
            }
            if (synced === suspended) {
                return suspended
            }
        }
        try {
            val latest = ValueRef()
            val changes = observer.changes as ChangeFlow
            val tableCollector = InvalidationCollector(latest, collector, fourthArg as Array<String>, tableIds)
            firstArg = null
            label = 3
            // Whatever collect returns, the method reports COROUTINE_SUSPENDED. The only handling
            // for a label 3 resume is the throwing one above.
            changes.collect(tableCollector, this)
            return suspended
        } catch (t: Throwable) {
            (observer.tableCounter as TableCounter).decrement(tableIds)
            throw t
        }
    }

    /**
     * If the ValueRef in firstArg holds a PendingSnapshot, stores a snapshot of the session
     * position in it. It then runs SessionStep inside a ScopedBlock on the session's task context,
     * using the frame clock from this coroutine's context (label 1). The fourthArg watcher is
     * removed from the owner's lifecycle on every exit: normal finish, a throw at start, or a
     * failure on resume.
     */
    private fun observeLifecycle(result: Any?): Any? {
        val observer = fourthArg as LifecycleWatcher
        val owner = thirdArg as LifecycleOwnerRef
        val session = secondArg as SessionState
        val unit = UnitValue.instance
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultCheck.throwOnFailure(result)
            } catch (t: Throwable) {
                owner.lifecycle.removeObserver(observer)
                throw t
            }
        } else {
            ResultCheck.throwOnFailure(result)
            val pending = (firstArg as ValueRef).value as PendingSnapshot?
            if (pending != null) {
                // The snapshot is taken before the step runs, so it records the position as it was
                // at the start.
                pending.snapshot = ScopeUtils.snapshotOf(session.position)
            }
            val outcome: Any?
            try {
                label = 1
                val step = SessionStep(session, null)
                val clock = FrameClocks.clockOf(context)
                outcome = ContextSwitch.withContext(session.taskContext, ScopedBlock(session, step, clock, null, 8), this)
            } catch (t: Throwable) {
                owner.lifecycle.removeObserver(observer)
                throw t
            }
            val suspended = SuspendSignal.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        owner.lifecycle.removeObserver(observer)
        return unit
    }

    /**
     * Builds the instance that actually runs. The copy shares this instance's captured slots and
     * uses the given completion. For ids 0, 2, 6, 11, 14, 18, 19, 22 and 23, the argument becomes
     * the copy's firstArg. Ids 11 and 16 leave secondArg null, and ids 15 and 22 carry only the
     * fourth slot. Because each call makes a new object, this instance can be invoked again
     * without its label or saved locals reaching the next run.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        val captured = fourthArg
        when (caseId) {
            0 -> {
                val task = SuspendTask(secondArg, thirdArg, captured, completion, 0)
                task.firstArg = value
                return task
            }
            1 -> return SuspendTask(firstArg, secondArg, thirdArg, captured, completion, 1)
            2 -> {
                val task = SuspendTask(secondArg, thirdArg, captured, completion, 2)
                task.firstArg = value
                return task
            }
            3 -> return SuspendTask(firstArg, secondArg, thirdArg, captured, completion, 3)
            4 -> return SuspendTask(firstArg, secondArg, thirdArg, captured, completion, 4)
            5 -> return SuspendTask(firstArg, secondArg, thirdArg, captured, completion, 5)
            6 -> {
                val task = SuspendTask(secondArg, thirdArg, captured, completion, 6)
                task.firstArg = value
                return task
            }
            // Goes through the sharing constructor, so each slot is cast back to its type and the
            // id is set to 7 there.
            7 -> return SuspendTask(
                secondArg as SharingStart,
                thirdArg as FlowSource,
                captured as MutableSharedState,
                firstArg,
                completion
            )
            8 -> return SuspendTask(firstArg, secondArg, thirdArg, captured, completion, 8)
            9 -> return SuspendTask(firstArg, secondArg, thirdArg, captured, completion, 9)
            10 -> return SuspendTask(firstArg, secondArg, thirdArg, captured, completion, 10)
            11 -> {
                val task = SuspendTask(thirdArg, captured, completion, 11)
                task.firstArg = value
                return task
            }
            12 -> return SuspendTask(firstArg, secondArg, thirdArg, captured, completion, 12)
            13 -> return SuspendTask(firstArg, secondArg, thirdArg, captured, completion, 13)
            14 -> {
                val task = SuspendTask(secondArg, thirdArg, captured, completion, 14)
                task.firstArg = value
                return task
            }
            15 -> return SuspendTask(captured, completion, 15)
            16 -> return SuspendTask(thirdArg, captured, completion, 16)
            17 -> return SuspendTask(firstArg, secondArg, thirdArg, captured, completion, 17)
            18 -> {
                val task = SuspendTask(secondArg, thirdArg, captured, completion, 18)
                task.firstArg = value
                return task
            }
            19 -> {
                val task = SuspendTask(secondArg, thirdArg, captured, completion, 19)
                task.firstArg = value
                return task
            }
            20 -> return SuspendTask(firstArg, secondArg, thirdArg, captured, completion, 20)
            21 -> return SuspendTask(firstArg, secondArg, thirdArg, captured, completion, 21)
            22 -> {
                val task = SuspendTask(captured, completion, 22)
                task.firstArg = value
                return task
            }
            23 -> {
                val task = SuspendTask(secondArg, thirdArg, captured, completion, 23)
                task.firstArg = value
                return task
            }
            24 -> return SuspendTask(firstArg, secondArg, thirdArg, captured, completion, 24)
            else -> return SuspendTask(firstArg, secondArg, thirdArg, captured, completion, 25)
        }
    }

    /**
     * Creates a fresh instance for the continuation in p2 and starts it with Unit as the result.
     * For ids 0, 11 and 23, the start's return value is dropped and COROUTINE_SUSPENDED is
     * returned, so the caller always gets the outcome through the continuation. Other ids return
     * whatever the first run produced: a value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val unit = UnitValue.instance
        when (caseId) {
            0, 11, 23 -> {
                (create(p1, p2 as Resumable) as SuspendTask).invokeSuspend(unit)
                return suspended
            }
            else -> return (create(p1, p2 as Resumable) as SuspendTask).invokeSuspend(unit)
        }
    }

    /**
     * Entry point for both the first run and every resume. It dispatches on caseId, and each
     * branch uses label to continue after the suspending call that produced result. Ids 16, 17 and
     * 19 to 24 are delegated to the private helpers above, and ids outside 0 to 24 fall to the
     * last branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.instance
        // Read once here. The fourth slot never changes, so every branch can use it after a
        // resume.
        val captured = fourthArg
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        when (caseId) {
            // Runs a ScopedBlock built from the receiver in firstArg and the other three slots
            // through ScopeUtils.runScoped. After that returns, the branch calls
            // NothingFailures.nothingValue and yields null rather than a value.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                } else {
                    ResultCheck.throwOnFailure(result)
                    val receiver = firstArg as ScopeReceiver
                    val block = ScopedBlock(receiver, secondArg as UnaryFunction, thirdArg as BlockHost, captured as BlockTarget, null, 0)
                    label = 1
                    if (ScopeUtils.runScoped(block, this) === suspended) {
                        return suspended
                    }
                }
                NothingFailures.nothingValue()
                return null
            }
            // Animates the AnimatedValue in secondArg to the target in firstArg, using the
            // MotionSpec read from the thirdArg state. It then calls the callback stored in the
            // fourthArg state with the current value. If the target already equals targetState,
            // the branch returns at once and the callback is not called.
            1 -> {
                val animated = secondArg as AnimatedValue
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                } else {
                    ResultCheck.throwOnFailure(result)
                    if (Equality.areEqual(firstArg, animated.targetState.value)) {
                        return unit
                    }
                    val target = firstArg
                    val spec = (thirdArg as MutableValueState).value as MotionSpec
                    label = 1
                    if (AnimatedValue.animateTo(animated, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read after the animation, so a callback replaced while animating
                // is the one invoked. A null callback is skipped.
                val onChange = (captured as MutableValueState).value as UnaryFunction?
                onChange?.invoke(animated.currentValue())
                return unit
            }
            // Polls a media player every 100 ms. While the playing flag in secondArg is true and
            // the scope is active, the player's position is copied into the fourthArg int state,
            // but only while the player reports isPlaying. The loop repeats as long as delay
            // returns without suspending. When delay suspends, the resume re-enters at the top of
            // the loop, which is why labels 0 and 1 share this path.
            2 -> {
                val scope = firstArg as TaskScope
                if (label == 0 || label == 1) {
                    ResultCheck.throwOnFailure(result)
                    do {
                        val playing = secondArg as MutableValueState
                        if (!(playing.value as Boolean) || !ScopeUtils.isActive(scope)) {
                            return unit
                        }
                        // The player is re-read from state each round, so a swapped player is
                        // picked up at the next poll. A null player skips the update but polling
                        // continues.
                        val player = (thirdArg as MutableValueState).value as MediaPlayer?
                        if (player != null) {
                            val position = captured as MutableIntValue
                            if (player.isPlaying) {
                                position.setIntValue(player.currentPosition)
                            }
                        }
                        firstArg = scope
                        label = 1
                    } while (Delays.delay(100L, this) !== suspended)
                    return suspended
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Converts the thirdArg Rect into IntBounds and asks the ScrollCaptureHandler for the
            // captured area within those bounds (label 1). It then converts the resulting
            // IntBounds back into an android Rect for the fourthArg Consumer.
            3 -> {
                val area: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                    area = result
                } else {
                    ResultCheck.throwOnFailure(result)
                    val handler = firstArg as ScrollCaptureHandler
                    val session = secondArg as ScrollCaptureSession
                    val rect = thirdArg as Rect
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    area = ScrollCaptureHandler.captureArea(handler, session, bounds, this)
                    if (area === suspended) {
                        return suspended
                    }
                }
                (captured as Consumer<Any?>).accept(RectConversions.toAndroidRect(area as IntBounds))
                return unit
            }
            // Waits for ConstraintAwaiter to give a reason for the WorkSpec's constraints not
            // being met (label 1). It stores that reason's int value in the thirdArg
            // AtomicInteger, then cancels the fourthArg ListenableFuture with interruption
            // allowed. The reason is set before the cancel is issued.
            4 -> {
                val reason: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                    reason = result
                } else {
                    ResultCheck.throwOnFailure(result)
                    val tracker = firstArg as ConstraintsTracker
                    val spec = secondArg as WorkSpec
                    label = 1
                    reason = ConstraintAwaiter.awaitConstraintsNotMet(tracker, spec, this)
                    if (reason === suspended) {
                        return suspended
                    }
                }
                (thirdArg as AtomicInteger).set((reason as Number).toInt())
                (captured as ListenableFuture<*>).cancel(true)
                return unit
            }
            // Returns the value of ConstraintTrackingWorker.a directly, COROUTINE_SUSPENDED
            // included. A later resume at label 1 returns the resumed result.
            5 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultCheck.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    val worker = firstArg as ConstraintTrackingWorker
                    val delegate = secondArg as WorkerBase
                    val tracker = thirdArg as ConstraintsTracker
                    val spec = captured as WorkSpec
                    label = 1
                    outcome = ConstraintTrackingWorker.a(worker, delegate, tracker, spec, this)
                }
                return outcome
            }
            // Handles one command from a sharing start policy by its ordinal. Ordinal 0 collects
            // the secondArg upstream into the thirdArg state (label 1). Ordinal 1 does nothing.
            // Ordinal 2 calls compareAndSet(null, value) with the fourthArg initial value, but
            // first throws UnsupportedOperationException when that value is FlowSymbols.noValue.
            // Other ordinals reach Failures.noWhenBranch.
            6 -> {
                val state = thirdArg as MutableSharedState
                if (label != 0) {
                    if (label == 1) {
                        ResultCheck.throwOnFailure(result)
                        return unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultCheck.throwOnFailure(result)
                    val ordinal = (firstArg as SharingCommand).ordinal
                    if (ordinal == 0) {
                        val upstream = secondArg as FlowSource
                        label = 1
                        if (upstream.collect(state, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        if (captured === FlowSymbols.noValue) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.compareAndSet(null, captured)
                        return unit
                    }
                    Failures.noWhenBranch()
                }
                return null
            }
            // Connects an upstream flow to shared state according to the start policy in
            // secondArg. Eagerly collects at once (label 1). Lazily waits for the first
            // subscription count that PositiveCountCheck accepts (label 2), then collects (label
            // 3). Any other policy turns its command flow over the subscription count, with
            // repeats removed, into case 6 tasks run through LatestTransform and collected with a
            // no-op collector (label 4).
            7 -> {
                val upstream = thirdArg as FlowSource
                val state = captured as MutableSharedState
                if (label != 0) {
                    if (label == 1) {
                        ResultCheck.throwOnFailure(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultCheck.throwOnFailure(result)
                        return unit
                    }
                    ResultCheck.throwOnFailure(result)
                } else {
                    ResultCheck.throwOnFailure(result)
                    val started = secondArg as SharingStart
                    if (started === SharingStarts.eagerly) {
                        label = 1
                        if (upstream.collect(state, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== SharingStarts.lazily) {
                        val commands = FlowOps.distinctUntilChanged(started.commandFlow(state.subscriptionCount()))
                        // The case 6 task receives the upstream, the state and the initial value
                        // in its second, third and fourth slots. Each command then arrives as its
                        // firstArg through create.
                        val onCommand = SuspendTask(upstream, state, firstArg, null, 6)
                        label = 4
                        val transform = LatestTransform(onCommand, null, 0)
                        val policy = OverflowPolicy.SUSPEND
                        val flow = FlowOps.buffer(
                            LatestTransformFlow(transform, commands, EmptyContext.instance, -2, policy),
                            0
                        )
                        if (flow.collect(NoOpCollector.instance, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val counts = state.subscriptionCount()
                    val positive = PositiveCountCheck(2, null)
                    label = 2
                    if (FlowOps.first(counts, positive, this) === suspended) {
                        return suspended
                    }
                }
                // Reached from the lazy path once the count check passes, either directly or on a
                // label 2 resume.
                label = 3
                if (upstream.collect(state, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Stores the id of the thirdArg JournalEntry under the secondArg key (label 1), then
            // applies SuspendAction(2, 9, null) as a second edit (label 2). Only after that is a
            // short toast shown on the fourthArg context, so a failure in either edit means no
            // toast.
            8 -> {
                val appContext = (firstArg as SettingsStore).context
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultCheck.throwOnFailure(result)
                            Toast.makeText(captured as Context, "Selected for daily pet growth", Toast.LENGTH_SHORT).show()
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                } else {
                    ResultCheck.throwOnFailure(result)
                    val key = secondArg as String
                    val entryId = (thirdArg as JournalEntry).id
                    label = 1
                    if (PreferenceEditing.edit(
                            SettingsDataStore.dataStoreOf(appContext),
                            EntrySelectionEdit(key, entryId, null),
                            this
                        ) === suspended
                    ) {
                        return suspended
                    }
                }
                label = 2
                if (PreferenceEditing.edit(
                        SettingsDataStore.dataStoreOf(appContext),
                        SuspendAction(2, 9, null),
                        this
                    ) === suspended
                ) {
                    return suspended
                }
                Toast.makeText(captured as Context, "Selected for daily pet growth", Toast.LENGTH_SHORT).show()
                return unit
            }
            // Runs SignInTask for the activity and settings on the IO dispatcher (label 1) and
            // shows a toast by result type. Success shows a welcome with the display name, while
            // cancel or failure shows the result's message. Any Exception, including one carried
            // into the label 1 resume, is logged and turned into a Sign-in failed toast instead of
            // propagating. Both signing-in flags are reset on every exit.
            9 -> {
                val signingIn = captured as MutableValueState
                val toastContext = thirdArg as Context
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                }
                // The outer catch only sees Throwables that escape the inner catch. It resets both
                // flags and then rethrows.
                try {
                    try {
                        val outcome: Any?
                        if (label != 0) {
                            ResultCheck.throwOnFailure(result)
                            outcome = result
                        } else {
                            val activity = firstArg as Activity
                            val settings = secondArg as SettingsStore
                            label = 1
                            outcome = ContextSwitch.withContext(IoDispatcher.instance, SignInTask(activity, settings, null), this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        val signIn = outcome as SignInResult
                        if (signIn is SignInSuccess) {
                            Toast.makeText(toastContext, "Welcome, " + signIn.displayName + "!", Toast.LENGTH_SHORT).show()
                        } else if (signIn is SignInCancelled) {
                            Toast.makeText(toastContext, signIn.message, Toast.LENGTH_LONG).show()
                        } else {
                            if (signIn !is SignInFailure) {
                                throw UnmatchedBranchException(0)
                            }
                            Toast.makeText(toastContext, signIn.message, Toast.LENGTH_LONG).show()
                        }
                    } catch (e: Exception) {
                        Log.e("CredentialAuth", "Unhandled exception during sign-in", e)
                        Toast.makeText(toastContext, "Sign-in failed: " + e.localizedMessage, Toast.LENGTH_LONG).show()
                    }
                } catch (t: Throwable) {
                    signingIn.value = false
                    MainActivity.isSigningIn = false
                    throw t
                }
                signingIn.value = false
                MainActivity.isSigningIn = false
                return unit
            }
            // Acts on the Drive authorization result in firstArg. When granted, the backup flag is
            // turned on in settings (label 1) and the backup schedule is refreshed (label 2)
            // before a success toast. When consent is needed, the pending intent's sender is
            // launched through the fourthArg launcher and the branch returns without changing
            // settings. An error result or a failed launch only shows a toast.
            10 -> {
                val settings = secondArg as SettingsStore
                val toastContext = thirdArg as Context
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultCheck.throwOnFailure(result)
                            Toast.makeText(toastContext, "Google Drive Auto-Backup enabled!", Toast.LENGTH_SHORT).show()
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                } else {
                    ResultCheck.throwOnFailure(result)
                    val authorization = firstArg as DriveAuthResult
                    if (authorization !is DriveAuthGranted) {
                        if (authorization is DriveAuthNeedsConsent) {
                            try {
                                val launcher = captured as IntentLauncher
                                val intentSender: IntentSender = authorization.pendingIntent.intentSender
                                launcher.launch(SenderRequest(intentSender, null, 0, 0), null)
                                return unit
                            } catch (e: Exception) {
                                Toast.makeText(
                                    toastContext,
                                    "Could not open Drive permission dialog: " + e.message,
                                    Toast.LENGTH_LONG
                                ).show()
                                return unit
                            }
                        }
                        if (authorization is DriveAuthError) {
                            Toast.makeText(toastContext, "Drive authorization error: " + authorization.message, Toast.LENGTH_LONG).show()
                            return unit
                        }
                        Failures.noWhenBranch()
                        return null
                    }
                    label = 1
                    if (settings.setDriveBackupEnabled(true, this) === suspended) {
                        return suspended
                    }
                }
                label = 2
                if (settings.refreshBackupSchedule(this) === suspended) {
                    return suspended
                }
                Toast.makeText(toastContext, "Google Drive Auto-Backup enabled!", Toast.LENGTH_SHORT).show()
                return unit
            }
            // Runs a frame loop. scale starts at 1.0 and is saved in secondArg across each wait.
            // Each frame awaits this context's clock with a FrameCallback over the thirdArg state,
            // the fourthArg target, scale and scope (label 1). Whenever scale is 0 after a frame,
            // the loop waits for the first value ScalePredicate accepts from a flow derived from
            // the scope (label 2) before the next frame.
            11 -> {
                val scale: FloatBox
                val scope: TaskScope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scale = secondArg as FloatBox
                        scope = firstArg as TaskScope
                        ResultCheck.throwOnFailure(result)
                    } else {
                        scale = secondArg as FloatBox
                        scope = firstArg as TaskScope
                        ResultCheck.throwOnFailure(result)
                        if (scale.value == 0.0f) {
                            val handle = ScopeHandle(scope, 19)
                            val source = ScopedBlock(handle, null, 10)
                            val flow = DerivedFlow(source, 2)
                            val predicate = ScalePredicate(2, null)
                            firstArg = scope
                            secondArg = scale
                            label = 2
                            if (FlowOps.first(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    scope = firstArg as TaskScope
                    scale = FloatBox()
                    scale.value = 1.0f
                }
                while (true) {
                    val state = thirdArg as MutableValueState
                    val frameTarget = captured as FrameTarget
                    val callback = FrameCallback(state, frameTarget, scale, scope, 8)
                    firstArg = scope
                    secondArg = scale
                    label = 1
                    // When the context carries the inspection key, ClockChecks.failInInspection is
                    // called and the loop is left instead of awaiting a frame, after which null is
                    // returned.
                    if (context.get(SharedHelpers.inspectionKey) != null) {
                        ClockChecks.failInInspection()
                        break
                    }
                    if (FrameClocks.clockOf(context).awaitFrame(callback, this) === suspended) {
                        return suspended
                    }
                    if (scale.value == 0.0f) {
                        val handle = ScopeHandle(scope, 19)
                        val source = ScopedBlock(handle, null, 10)
                        val flow = DerivedFlow(source, 2)
                        val predicate = ScalePredicate(2, null)
                        firstArg = scope
                        secondArg = scale
                        label = 2
                        if (FlowOps.first(flow, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Decrypts a media item to a file and records it. A path comes from the uri when its
            // string looks like a file (uri.path, or the whole string if that is null), or, for a
            // uri without a scheme, when its path looks like a file. With no path, the branch
            // returns Unit. DecryptMediaTask runs on the IO dispatcher (label 1), and a non-null
            // file is put into the thirdArg map under the uri.
            12 -> {
                val uri = firstArg as Uri
                val file: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                    file = result
                } else {
                    ResultCheck.throwOnFailure(result)
                    val text = uri.toString()
                    var path: String? = null
                    if (SharedHelpers.looksLikeFile(text)) {
                        path = uri.path
                        if (path == null) {
                            path = text
                        }
                    } else if (uri.scheme == null) {
                        val rawPath = uri.path
                        if (SharedHelpers.looksLikeFile(rawPath ?: "")) {
                            path = uri.path
                        }
                    }
                    if (path == null) {
                        return unit
                    }
                    val videoFlags = captured as MutableValueState
                    // mp4 is chosen if the flags map marks the uri true, the string ends with
                    // .mp4, or it contains enc_video_. Otherwise the extension is m4a when the
                    // string contains enc_audio_, else jpg. For example, a string ending
                    // enc_audio_5.bin gives m4a and one ending photo.png gives jpg.
                    val extension = if (!Equality.areEqual((videoFlags.value as Map<*, *>)[uri], true) &&
                        !text.endsWith(".mp4", true) &&
                        !text.contains("enc_video_")
                    ) {
                        if (text.contains("enc_audio_")) "m4a" else "jpg"
                    } else {
                        "mp4"
                    }
                    val appContext = secondArg as Context
                    label = 1
                    file = ContextSwitch.withContext(
                        IoDispatcher.instance,
                        DecryptMediaTask(path, extension, appContext, null, null, 3),
                        this
                    )
                    if (file === suspended) {
                        return suspended
                    }
                }
                val saved = file as File?
                if (saved != null) {
                    (thirdArg as SnapshotMap).put(uri, saved)
                }
                return unit
            }
            // Runs ContextTask for the secondArg name on the IO dispatcher, with a ProgressPoster
            // built from the Handler and the fourthArg int state. It returns that call's result
            // directly, COROUTINE_SUSPENDED included, and a label 1 resume returns the resumed
            // result.
            13 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultCheck.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    val appContext = firstArg as Context
                    val name = secondArg as String
                    val handler = thirdArg as Handler
                    val progress = captured as MutableIntValue
                    val poster = ProgressPoster(handler, progress, 0)
                    label = 1
                    outcome = ContextSwitch.withContext(IoDispatcher.instance, ContextTask(name, appContext, poster, null, 17), this)
                }
                return outcome
            }
            // Moves a seek controller toward the thirdArg target. When the current target differs
            // and a transition exists, SeekTask runs under the controller's mutex (label 1); with
            // no transition, the branch returns Unit. When the target already matches, progress is
            // animated from its value to 0 with a tween scaled by that progress (label 2).
            14 -> {
                val target = thirdArg as TargetValue
                val controller = secondArg as SeekController
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                    return unit
                }
                ResultCheck.throwOnFailure(result)
                val scope = firstArg as TaskScope
                val current = controller.currentTarget
                val progress = controller.progress
                if (!Equality.areEqual(current.value, target)) {
                    label = 1
                    val transition = controller.transition
                    var outcome: Any? = unit
                    if (transition != null) {
                        val mutated = MutexOps.mutate(controller.mutex, SeekTask(transition, controller, target, null, 0), this)
                        if (mutated === suspended) {
                            outcome = suspended
                        }
                    }
                    if (outcome !== suspended) {
                        return unit
                    }
                } else {
                    // durationState is divided by 1000000 to get milliseconds. For example,
                    // 300000000 gives 300, and a progress of 0.5 then gives a 150 ms tween.
                    val durationMillis = ((captured as TransitionState).durationState.value as Number).toLong() / 1000000L
                    val start = progress.floatValue()
                    val spec = Tweens.tween((progress.floatValue() * durationMillis).toInt(), 0, null, 6)
                    val block = ProgressBlock(scope, controller, target, 6)
                    label = 2
                    if (Animations.animate(start, 0.0f, spec, block, this, 4) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            // Seeds the pet catalog from the pets.json asset. It reads all definitions (label 1)
            // and the stored meta (label 2) for a log line, parses the asset, syncs it into the
            // repository (label 3), and upserts meta row 1 with the asset's version (label 4). Any
            // Exception in these steps, including a failure carried into any resume, is logged and
            // swallowed. The branch returns the int from the final Log call.
            15 -> {
                val repository = captured as PetCatalogRepository
                val metaDao = repository.metaDao as PetCatalogMetaDao
                // stage keeps the entry label. Each later block runs only when stage is at most
                // its own number, so a resume skips the steps already done and reloads their
                // values from the slots.
                val stage = label
                if (stage == 0) {
                    ResultCheck.throwOnFailure(result)
                } else if (stage < 1 || stage > 4) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val logResult = try {
                    lateinit var definitions: List<*>
                    lateinit var catalog: PetCatalogJson
                    var storedMeta: PetCatalogMeta? = null
                    var loaded: Any? = result
                    if (stage == 0) {
                        label = 1
                        // The DAO call is wrapped in a lambda started with this object as its
                        // continuation, so if it suspends, the resume comes back here with label
                        // 1.
                        loaded = suspend { (repository.definitionDao as PetDefinitionDao).getAllDefinitionsSuspend() }.startCoroutineUninterceptedOrReturn(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else if (stage == 1) {
                        ResultCheck.throwOnFailure(result)
                    }
                    if (stage <= 1) {
                        definitions = loaded as List<*>
                        firstArg = definitions
                        label = 2
                        loaded = suspend { metaDao.getMeta() }.startCoroutineUninterceptedOrReturn(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else if (stage == 2) {
                        definitions = firstArg as List<*>
                        ResultCheck.throwOnFailure(result)
                    }
                    if (stage <= 2) {
                        storedMeta = loaded as PetCatalogMeta?
                        val size = definitions.size
                        Log.d(
                            "PetCatalogRepo",
                            "[Seed] Current DB defs count: " + size + ", catalogVersion: " + storedMeta?.catalogVersion
                        )
                        // The whole asset is read as UTF-8 text. The reader is closed on both the
                        // success path and the failure path before parsing.
                        val stream: InputStream = (repository.context as Context).assets.open("pets.json")
                        val charset: Charset = Charsets.UTF_8
                        val reader = BufferedReader(InputStreamReader(stream, charset), 8192)
                        val text = try {
                            ReaderUtils.readText(reader)
                        } catch (t: Throwable) {
                            CloseUtils.closeFinally(reader, t)
                            throw t
                        }
                        reader.close()
                        val parser = repository.jsonParser as JsonParser
                        catalog = parser.fromJson(text, TypeRef<PetCatalogJson>(PetCatalogJson::class.java)) as PetCatalogJson
                        Log.i(
                            "PetCatalogRepo",
                            "[Seed] Seeding/Updating catalog from assets/pets.json (v" + catalog.version + ", " +
                                catalog.pets.size + " pets)..."
                        )
                        // The meta and catalog are parked in secondArg and thirdArg because the
                        // label 3 resume needs both to build the new meta row.
                        firstArg = null
                        secondArg = storedMeta
                        thirdArg = catalog
                        label = 3
                        if (suspend { PetCatalogRepository.syncCatalog(repository, catalog) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else if (stage == 3) {
                        catalog = thirdArg as PetCatalogJson
                        storedMeta = secondArg as PetCatalogMeta?
                        ResultCheck.throwOnFailure(result)
                    }
                    if (stage <= 3) {
                        // Keeps the stored fetch time, or 0 when no meta existed. For example,
                        // with no stored row and asset version 4, the upserted meta is (1, 4, 0).
                        val meta = PetCatalogMeta(1, catalog.version, storedMeta?.lastFetchedEpoch ?: 0L)
                        firstArg = null
                        secondArg = null
                        thirdArg = catalog
                        label = 4
                        if (suspend { metaDao.upsert(meta) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        catalog = thirdArg as PetCatalogJson
                        ResultCheck.throwOnFailure(result)
                    }
                    Log.i("PetCatalogRepo", "[Seed] Successfully synced " + catalog.pets.size + " pets from assets!")
                } catch (e: Exception) {
                    Log.e("PetCatalogRepo", "[Seed] Failed to seed catalog from assets/pets.json", e)
                }
                return logResult
            }
            16 -> return awaitTextClassifier(result)
            17 -> return fetchJson(result)
            // Runs the fourthArg block (label 1) inside a transaction context built from the
            // scope's dispatcher interceptor, a TransactionMarker and a ThreadLocalElement over
            // database.i. It then resumes the thirdArg PendingResult with the block's value. That
            // continuation is kept in firstArg so the label 1 resume can reach it.
            18 -> {
                val continuation: Resumable
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = firstArg as Resumable
                    ResultCheck.throwOnFailure(result)
                    value = result
                } else {
                    ResultCheck.throwOnFailure(result)
                    val element = (firstArg as TaskScope).scopeContext().get(SharedHelpers.interceptorKey)
                    val interceptor = element as DispatcherInterceptor
                    val database = secondArg as RoomDatabase
                    val marker = TransactionMarker(interceptor)
                    val baseContext = FlowOps.combineContext(interceptor as ContextBase, marker)
                    val threadLocal = database.i
                    val transactionContext = baseContext.plus(ThreadLocalElement(baseContext, threadLocal))
                    continuation = thirdArg as PendingResult
                    val block = captured as SuspendCallback
                    firstArg = continuation
                    label = 1
                    value = ContextSwitch.withContext(transactionContext, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                continuation.resumeWith(value)
                return unit
            }
            19 -> return swapJob(result)
            20 -> return enableMediaEncryption(result)
            21 -> return isVideoFile(result)
            22 -> return processQueue(result)
            23 -> return observeInvalidations(result)
            24 -> return observeLifecycle(result)
            else -> {
                val spec = secondArg as WorkSpec
                val worker = firstArg as WorkerBase
                val info: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultCheck.throwOnFailure(result)
                            return result
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                    info = result
                } else {
                    ResultCheck.throwOnFailure(result)
                    val foregroundInfoAsync: ListenableFuture<*> = worker.foregroundInfoAsync
                    label = 1
                    info = WorkerFutures.awaitWithin(foregroundInfoAsync, worker, this)
                    if (info === suspended) {
                        return suspended
                    }
                }
                val foreground = info as ForegroundDetails?
                if (foreground == null) {
                    val builder = StringBuilder("Worker was marked important (")
                    Failures.illegalState(
                        StringJoin.appendAll(spec.workerClassName, ") but did not provide ForegroundInfo", builder)
                    )
                    return null
                }
                val tag = WorkerLogTags.tag
                WorkLogger.get().debug(tag, "Updating notification for " + spec.workerClassName)
                val updater = thirdArg as ForegroundUpdater
                val appContext = captured as Context
                val id: UUID = worker.id
                val executor = updater.workTaskExecutor.serialExecutor
                val update = ForegroundUpdateBlock(updater, id, foreground, appContext, 8)
                val future = FutureBuilders.getFuture(ExecutorFutureBlock(executor, "setForegroundAsync", update, 5))
                label = 2
                return FutureAwait.await(future, this)
            }
        }
    }
}
