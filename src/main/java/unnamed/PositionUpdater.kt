package unnamed

class PositionUpdater(
    private val owner: ScopeOwner,
    private val x: Float,
    private val y: Float,
) {

    suspend fun run() {
        // x goes into the high 32 bits, y into the low 32 bits
        val packedPosition = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        PositionUpdates.moveTo(owner.positionState, packedPosition)
    }
}
