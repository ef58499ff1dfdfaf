/*
 * Runs one of four suspend jobs, chosen by the constructor that was used and stored in kind, over
 * untyped fields that each job casts back. Kind 0 finds a media file, first decrypting it on the
 * IO dispatcher when needed, then creates a MediaPlayer that prepares asynchronously and publishes
 * it into flowC. Kind 1 builds a session-start event from installation credentials, the session
 * identity and each subscriber's collection state, then logs it. Kind 2 exports a backup behind a
 * busy flag and reports the outcome in a toast. Kind 3 imports URIs one by one, swapping each
 * imported URI for its new location and trimming the pending set and the progress map. As a
 * SuspendBlock, create copies every field into a fresh instance bound to a scope, and
 * invokeSuspend runs the operator invoke on that instance.
 */
package unnamed

import android.content.Intent
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.Log
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.File
import java.util.Collections
import java.util.LinkedHashMap

/**
 * Field names are shared across kinds and mean unrelated things. In kind 1, player holds the
 * logger and list holds the session identity. In kind 3, list holds the URIs to import. Read the
 * matching constructor before changing how a field is used.
 */
class PlaybackCoroutine private constructor(
    private val kind: Int,
    private val source: Any?,
    private val appContext: Any?,
    private val target: Any?,
    private val stateFlow: Any?,
    private val flowB: Any?,
    private val flowC: Any?,
    private val player: Any?,
    private val list: Any?,
    completion: Continuation<Any?>? = null,
) : SuspendBlock(2, completion) {
    /** As a suspend lambda (kind 0 is the voice panel's effect): the scope it was invoked on, and where it resumes. */
    private var scope: CoroutineScope? = null
    /**
     * label is 0 until the first invokeSuspend starts the body. Any later call is a resumption
     * after the body finished, and it only rethrows a failure carried in result.
     */
    private var label = 0

    /**
     * The copy keeps the given completion, so the outer coroutine resumes when the body ends;
     * value must be a CoroutineScope or the cast throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        val task = PlaybackCoroutine(kind, source, appContext, target, stateFlow, flowB, flowC, player, list, completion as Continuation<Any?>)
        task.scope = value as CoroutineScope
        return task
    }

    /**
     * A new instance is made on every call, so one PlaybackCoroutine can be launched many times
     * without runs sharing scope or label.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PlaybackCoroutine).invokeSuspend(Result.success(kotlin.Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            label = 1
            val body: suspend () -> kotlin.Unit = { invoke(scope!!) }
            // When the body suspends, the marker is passed up. Later the body completes into this
            // instance, which runs invokeSuspend again with label 1. If the body does not suspend,
            // Unit is returned at once.
            if (body.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            result.getOrThrow()
        }
        return kotlin.Unit
    }

    /**
     * Export job (kind 2): the URI is passed to the export, target is the busy flag and stateFlow
     * receives the status text.
     */
    constructor(
        target: MutableValue<Boolean>,
        context: Context,
        uri: Uri,
        stateFlow: MutableValue<String>,
        flowB: MutableValue<Boolean>,
        flowC: ReadableValue<Boolean>,
        player: ReadableValue<String?>,
        list: ReadableValue<String>,
    ) : this(2, uri, context, target, stateFlow, flowB, flowC, player, list)

    constructor(
        player: SessionStartLogger,
        list: SessionIdentity,
    ) : this(1, null, null, null, null, null, null, player, list)

    constructor(
        path: String,
        context: Context,
        target: MutableValue<File?>,
        player: PrimitiveState,
        stateFlow: MutableValue<*>,
        flowB: MutableValue<*>,
        list: PrimitiveState,
        flowC: MutableValue<MediaPlayer?>,
        completion: Continuation<Any?>?,
    ) : this(0, path, context, target, stateFlow, flowB, flowC, player, list, completion)

    /**
     * Import job (kind 3): list is the sequence of URIs to import in order; the other flows are
     * rewritten after each URI.
     */
    constructor(
        list: List<Uri>,
        context: Context,
        target: MutableValue<Map<Uri, Any?>>,
        stateFlow: MutableValue<Map<Uri, Uri>>,
        flowB: MutableValue<List<Uri>>,
        flowC: MutableValue<Set<Uri>>,
    ) : this(3, null, context, target, stateFlow, flowB, flowC, null, list)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val path = source as String
                val file: File?
                if (!path.contains("encrypted_media") || !path.endsWith(".enc", false)) {
                    val candidate = File(path)
                    file = if (candidate.exists()) candidate else null
                } else {
                    // Encrypted media is first turned into a playable file off the main thread
                    file = withContext(
                        Dispatchers.IO,
                        DecryptMediaTask(
                            path,
                            "m4a",
                            appContext as Context,
                            null,
                            null,
                            3
                        )
                    ) as File?
                    (target as MutableValue<File?>).value = file
                }

                // Existence is checked again because the decrypt branch may return null or a file
                // that is not there.
                if (file != null && file.exists()) {
                    var created: MediaPlayer? = null
                    try {
                        // If any setup step throws, the new player is released, the error is
                        // printed and flowC keeps its previous player.
                        val mediaPlayer = MediaPlayer()
                        created = mediaPlayer
                        mediaPlayer.setDataSource(file.absolutePath)
                        mediaPlayer.setOnPreparedListener(PlaybackPreparedListener(player as PrimitiveState, stateFlow as MutableValue<*>))
                        mediaPlayer.setOnCompletionListener(PlaybackCompletionListener(flowB as MutableValue<*>, player, list as PrimitiveState))
                        // prepareAsync returns before preparation ends, so flowC receives a player
                        // that may not be prepared yet; readiness is reported through the prepared
                        // listener.
                        mediaPlayer.prepareAsync()
                        (flowC as MutableValue<MediaPlayer?>).value = mediaPlayer
                    } catch (e: Exception) {
                        created?.release()
                        e.printStackTrace()
                    }
                }
            }
            1 -> {
                val logger = player as SessionStartLogger
                // When the logger says the session should not be logged, the job returns before
                // fetching credentials or building anything.
                if (!SessionStartLogger.shouldLogSession(logger)) {
                    return
                }
                val credentials = InstallationCredentials.create(logger.installations)
                val app = logger.app
                val details = list as SessionIdentity
                val settings = logger.settings
                val subscribers = SubscriberRegistry.registeredSubscribers()

                // Each subscriber maps to one of three states: absent means not installed;
                // otherwise its own data-collection flag chooses enabled or disabled.
                val performanceSubscriber = subscribers[SubscriberName.PERFORMANCE]
                val performanceState = if (performanceSubscriber == null) {
                    CollectionState.COLLECTION_SDK_NOT_INSTALLED
                } else if (performanceSubscriber.subscriber.isDataCollectionEnabled()) {
                    CollectionState.COLLECTION_ENABLED
                } else {
                    CollectionState.COLLECTION_DISABLED
                }
                val crashlyticsSubscriber = subscribers[SubscriberName.CRASHLYTICS]
                val crashlyticsState = if (crashlyticsSubscriber == null) {
                    CollectionState.COLLECTION_SDK_NOT_INSTALLED
                } else if (crashlyticsSubscriber.subscriber.isDataCollectionEnabled()) {
                    CollectionState.COLLECTION_ENABLED
                } else {
                    CollectionState.COLLECTION_DISABLED
                }

                val event = SessionStartEvent(
                    SessionStartInfo(
                        details.sessionId,
                        details.firstSessionId,
                        details.sessionIndex,
                        details.startTimestampUs,
                        CollectionStatus(performanceState, crashlyticsState, settings.samplingRate()),
                        credentials.installationId,
                        credentials.authToken
                    ),
                    SessionEventFactory.applicationInfo(app)
                )
                // A RuntimeException from the event logger is written to the error log and
                // swallowed, so the job still ends normally.
                try {
                    logger.eventLogger.log(event)
                    Log.d("FirebaseSessions", "Successfully logged Session Start event.")
                } catch (e: RuntimeException) {
                    Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
                }
            }
            2 -> {
                val context: Context = appContext as Context
                val busy = target as MutableValue<Boolean>
                // busy is raised before the export and lowered once it returns, whatever the
                // result.
                busy.value = true
                (stateFlow as MutableValue<String>).value = "Exporting data... Please wait."
                // The last argument is player's value, or list's value when player's value is
                // null.
                val result = BackupManager.exportBackup(
                    context,
                    source as Uri,
                    (flowB as MutableValue<Boolean>).value,
                    (flowC as ReadableValue<Boolean>).value,
                    (player as ReadableValue<String?>).value ?: (list as ReadableValue<String>).value
                )
                busy.value = false
                if (result.isSuccess) {
                    // A success carrying null counts as 0 missing files. For example, 3 gives the
                    // long toast naming 3 missing files, and 0 gives the short success toast.
                    val n: Int = result.getOrNull() ?: 0
                    if (n > 0) {
                        Toast.makeText(context, "Exported successfully, but $n media files were not found on device.", Toast.LENGTH_LONG).show()
                    } else {
                        Toast.makeText(context, "Backup exported successfully", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(context, "Failed to export backup", Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                val context: Context = appContext as Context
                val progress = target as MutableValue<Map<Uri, Any?>>
                // Each URI is fully imported and recorded before the next import starts.
                for (uri in list as List<Uri>) {
                    // A failed import counts as no new location
                    val newLocation: String? = try {
                        withContext(
                            Dispatchers.IO,
                            ImportMediaTask(
                                uri.toString(),
                                null,
                                context,
                                ImportProgressCallback(4, uri, progress),
                                null,
                                2
                            )
                        ) as String?
                    } catch (e: Exception) {
                        // An exception other than cancellation is treated exactly like an import
                        // that returned no location.
                        if (e is CancellationException) throw e
                        null
                    }

                    if (newLocation != null) {
                        val dataSource: Uri = Uri.parse(newLocation)
                        val replacements = stateFlow as MutableValue<Map<Uri, Uri>>
                        val current = replacements.value
                        // The stored map is never changed in place; a new map is assigned, keyed
                        // by the new location and pointing back to the original URI. For example,
                        // {} becomes {new→u}, and {a→b} becomes {a→b, new→u}.
                        if (current.isEmpty()) {
                            replacements.value = Collections.singletonMap(dataSource, uri)
                        } else {
                            val updated = LinkedHashMap(current)
                            updated[dataSource] = uri
                            replacements.value = updated
                        }
                        val ordered = flowB as MutableValue<List<Uri>>
                        // Every occurrence of the original URI in the ordered list is replaced by
                        // its new location in the same position; for example, [a, u, b] becomes
                        // [a, new, b].
                        ordered.value = ordered.value.map { v: Uri ->
                            if (v == uri) dataSource else v
                        }
                    } else {
                        try {
                            // The read permission keeps access to the original URI when the import
                            // fails. A failure here is printed and the loop moves on.
                            context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // Whether the import succeeded or failed, the URI leaves both the pending set
                    // and the progress map.
                    val pending = flowC as MutableValue<Set<Uri>>
                    pending.value = pending.value - uri

                    val remaining = LinkedHashMap(progress.value)
                    remaining.remove(uri)
                    // A result with 0 or 1 entries is stored as an empty map or a singleton map,
                    // and larger results as the copied map. For example, removing u from {u→x,
                    // v→y} stores the singleton {v→y}.
                    progress.value = when (remaining.size) {
                        0 -> emptyMap()
                        1 -> {
                            val entry = remaining.entries.iterator().next()
                            Collections.singletonMap(entry.key, entry.value)
                        }
                        else -> remaining
                    }
                }
            }
        }
    }
}
