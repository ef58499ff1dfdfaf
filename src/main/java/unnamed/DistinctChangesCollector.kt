/*
 * One FlowCollector with four behaviours, chosen by kind. The four untyped fields are cast to
 * different types for each kind. Kind 0 replaces a running child job with a new one for each
 * value. Kind 1 starts or stops an input session. Kind 2 tallies interactions into an indication
 * node. Any other kind, such as the 3 set by the secondary constructor, emits the set of keys
 * whose watched slot changed between IntArray snapshots.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class DistinctChangesCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Puts ref, keys, indexes and downstream into first to fourth, in the order that the casts in
     * collectChangedKeys expect.
     */
    constructor(
        ref: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>,
        keys: Array<String>,
        indexes: IntArray,
    ) : this(ref, keys, indexes, downstream, 3)

    /**
     * Compares only the slot that indexes maps each key to. For example, keys [a, b], indexes [0,
     * 2], previous [1, 5, 7] and item [1, 9, 8] emit {b}, because slot 2 went from 7 to 8.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectChangedKeys(item: IntArray) {
        val keys = second as Array<String>
        val downstream = fourth as FlowCollector<Any?>
        val ref = first as Ref.ObjectRef<Any?>
        if (ref.element == null) {
            // First snapshot: every key counts as changed
            downstream.emit(keys.toSet())
        } else {
            val indexes = third as IntArray
            val changedKeys = ArrayList<String>()

            for ((index, key) in keys.withIndex()) {
                val previous = checkNotNull(ref.element) as IntArray
                val position = indexes[index]
                if (previous[position] != item[position]) {
                    changedKeys.add(key)
                }
            }

            if (changedKeys.isNotEmpty()) {
                downstream.emit(changedKeys.toSet())
            }
        }
        // The snapshot is replaced even when nothing was emitted, so the next call compares
        // against this item.
        ref.element = item
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancel the previous child before starting one for the new value
                val ref = first as Ref.ObjectRef<Any?>
                val previous = ref.element as Job?
                if (previous != null) {
                    previous.cancel(ChildCancellationException("Child of the scoped flow was cancelled"))
                    // Joining ensures the old child has finished before the new one is launched.
                    previous.join()
                }
                // UNDISPATCHED runs the block at once up to its first suspension, and the job is
                // kept for the next value.
                ref.element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ScopedTransformBlock(third as ScopedTransformFlow, fourth as FlowCollector<Any?>, value)
                )
            }
            1 -> {
                val enabled = value as Boolean
                val inputState = third as InputState
                val session = first as InputSession
                if (enabled && session.isActive()) {
                    InputSessions.start(
                        second as InputService,
                        session,
                        inputState.currentValue(),
                        fourth as InputListener,
                        inputState.options
                    )
                } else {
                    InputSessions.stop(session)
                }
            }
            2 -> {
                val interaction = value as Interaction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Counts, rather than flags, keep overlapping interactions apart. For example,
                // press, press, release leaves the count at 1, so pressed stays true.
                when (interaction) {
                    is PressStart -> pressCount.element++
                    is PressRelease -> pressCount.element--
                    is PressCancel -> pressCount.element--
                    is HoverEnter -> hoverCount.element++
                    is HoverExit -> hoverCount.element--
                    is FocusGained -> focusCount.element++
                    is FocusLost -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as IndicationNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // Drawing is invalidated at most once per interaction, and only if a flag changed.
                if (changed) {
                    DrawInvalidation.invalidate(node)
                }
            }
            else -> collectChangedKeys(value as IntArray)
        }
    }
}
