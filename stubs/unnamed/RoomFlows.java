package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for Room's createFlow (androidx.room.coroutines.FlowUtil): a Flow that runs block
 * again each time one of tableNames changes.
 */
public final class RoomFlows {
    private RoomFlows() {
    }

    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames,
            Function1<? super DbConnection, ? extends R> block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, connection -> block.invoke(DbConnection.of(connection)));
    }
}
