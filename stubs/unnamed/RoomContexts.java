/* Stand-in for Room's RoomDatabase.getCoroutineContext(inTransaction) under another name: the database's query
   context, or one on its transaction executor. */
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ExecutorsKt;

public final class RoomContexts {
    private RoomContexts() {
    }

    public static Object queryContext(RoomDatabase database, boolean inTransaction, Continuation continuation) {
        if (inTransaction) {
            return TaskContext.of(ExecutorsKt.from(database.getTransactionExecutor()));
        }
        return TaskContext.of(database.getQueryContext());
    }
}
