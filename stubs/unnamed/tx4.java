package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged group of library helpers; X is Room's performSuspending (see RoomSuspend). */
public final class tx4 {
    private tx4() {
    }

    public static <R> Object X(Continuation<? super R> continuation, RoomDatabase db, boolean readOnly,
            boolean inTransaction, Function1<? super DbConnection, ? extends R> block) {
        return RoomSuspend.execute(continuation, db, readOnly, inTransaction, block);
    }
}
