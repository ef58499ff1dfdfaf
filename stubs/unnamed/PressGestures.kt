/* Stand-in for androidx.compose.foundation.gestures' press handling under other names: the press scope
   (PressGestureScopeImpl: reset, release and cancel; no press handler awaits the release here, so they keep
   nothing), the press handler (onPress), the tap handler (onTap), and the blocks that reset, start and end a press. */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PressScope {
    fun reset() {
    }

    fun release() {
    }

    fun cancel() {
    }
}

fun interface PressHandler {
    suspend fun onPress(scope: PressScope, position: Point)
}

fun interface TapHandler {
    fun invoke(position: Point)
}

class PressResetBlock(private val pressScope: PressScope, kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = pressScope.reset()
}

class PressStartBlock(
    private val onPress: PressHandler,
    private val pressScope: PressScope,
    private val down: PointerChange,
    kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = onPress.onPress(pressScope, Point(down.position))
}

/** Kind 0 ends the press as cancelled, kind 1 as released. */
class PressEndBlock(private val pressScope: PressScope, private val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 1) pressScope.release() else pressScope.cancel()
}
