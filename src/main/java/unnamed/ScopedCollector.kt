/*
 * Holds two pointer-gesture handlers. runFirst takes a down on the initial pass and hands it to
 * drag handling. runSecond launches a press reset, consumes the down, and queues a press start
 * unless onPress is the no-op handler. It then queues a press end marked 1 for an up or 0 for a
 * cancel.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ScopedCollector {

    suspend fun runFirst(
        scope: PointerScope,
        source: GestureSource,
        target: GestureTarget,
        onStart: GestureStartListener,
        onUpdate: GestureUpdateListener,
        onEnd: GestureEndListener,
    ) {
        val down = TapGestures.awaitDown(scope, false, PointerPass.Initial)
        DragGestures.handle(scope, down, source, target, onStart, onUpdate, onEnd)
    }

    suspend fun runSecond(
        scope: PointerScope,
        coroutineScope: CoroutineScope,
        onPress: PressHandler,
        onTap: TapHandler,
        pressScope: PressScope,
    ) {
        val job = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED, block = PressResetBlock(pressScope, 0))

        val down = TapGestures.awaitDown(scope)
        down.consume()
        if (onPress !== TapGestures.noPressHandler) {
            TapGestures.launchAfter(coroutineScope, job, PressStartBlock(onPress, pressScope, down, 2))
        }

        val up = TapGestures.awaitUpOrCancel(scope, PointerPass.Main)

        // No up event means the gesture was cancelled
        if (up == null) {
            TapGestures.launchAfter(coroutineScope, job, PressEndBlock(pressScope, 0))
        } else {
            up.consume()
            TapGestures.launchAfter(coroutineScope, job, PressEndBlock(pressScope, 1))
            // onTap runs only for a real up, after its press end is queued.
            onTap.invoke(Point(up.position))
        }
    }
}
