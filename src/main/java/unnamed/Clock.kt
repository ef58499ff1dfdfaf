package unnamed

import android.os.SystemClock

/** The time spent writing in this visit of the editor: milliseconds since it opened. */
class Clock {
    private val start = SystemClock.elapsedRealtime()

    fun now(): Long = SystemClock.elapsedRealtime() - start
}
