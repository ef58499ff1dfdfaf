/* Stand-in for kotlinx.coroutines.internal.ThreadContextKt.threadContextElements under another name; run is Room's
   DBUtil.performBlocking (a query block on a connection, in a transaction if asked), handed on. */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class TransactionSupport {
    private TransactionSupport() {
    }

    public static Object threadContextElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    @SuppressWarnings("unchecked")
    public static Object run(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(database, isReadOnly, inTransaction, block);
    }
}
