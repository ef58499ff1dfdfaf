/* Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's drag after a first down under another
   name: the source tells whether a drag may start, then each move goes to the target and the listeners until the
   pointer goes up. */
package unnamed

object DragGestures {
    suspend fun handle(
        scope: PointerScope,
        down: PointerChange,
        source: GestureSource,
        target: GestureTarget,
        onStart: GestureStartListener,
        onUpdate: GestureUpdateListener,
        onEnd: GestureEndListener
    ) {
        if (!source.canDrag(down)) return
        onStart.onStart(Point(down.position))
        var last = down.position
        while (true) {
            val change = scope.awaitChange(PointerPass.Main)
            if (!change.pressed) break
            target.dragBy(change.position, last)
            onUpdate.onUpdate(Point(change.position))
            last = change.position
            change.consume()
        }
        onEnd.onEnd()
    }
}

/** Whether a drag may start from a down (the detector's canDrag). */
fun interface GestureSource {
    fun canDrag(down: PointerChange): Boolean
}

/** What a drag moves (the detector's drag target): the new and the previous packed positions. */
fun interface GestureTarget {
    fun dragBy(position: Long, previous: Long)
}

fun interface GestureStartListener {
    fun onStart(position: Point)
}

fun interface GestureUpdateListener {
    fun onUpdate(position: Point)
}

fun interface GestureEndListener {
    fun onEnd()
}
