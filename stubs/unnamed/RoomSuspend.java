package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's performSuspending (androidx.room.util.DBUtil) with the continuation first:
 * runs block on a connection of db, read-only or not, in a transaction or not.
 */
public final class RoomSuspend {
    private RoomSuspend() {
    }

    public static <R> Object execute(Continuation<? super R> continuation, RoomDatabase db, boolean readOnly,
            boolean inTransaction, Function1<? super DbConnection, ? extends R> block) {
        return DBUtil.performSuspending(db, readOnly, inTransaction,
                connection -> block.invoke(DbConnection.of(connection)), continuation);
    }
}
