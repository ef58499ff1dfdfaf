package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in: the same call as RoomSuspend.execute under another name. */
public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /**
     * Returns Object because a suspending call may give COROUTINE_SUSPENDED instead of R.
     */
    public static <R> Object performSuspending(Continuation<? super R> continuation, RoomDatabase db, boolean readOnly,
            boolean inTransaction, Function1<? super DbConnection, ? extends R> block) {
        return RoomSuspend.execute(continuation, db, readOnly, inTransaction, block);
    }
}
