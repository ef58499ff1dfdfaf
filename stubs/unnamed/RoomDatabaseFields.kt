/* Stand-in for androidx.room.RoomDatabase's suspending transaction id under its short field name (i): hands on to
   the real ThreadLocal. */
package unnamed

import androidx.room.RoomDatabase

val RoomDatabase.i: ThreadLocal<Int>
    get() = suspendingTransactionId
