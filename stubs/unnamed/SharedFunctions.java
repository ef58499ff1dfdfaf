/* Stand-in for the library composable that ContentLambda restarts (renderContent: a flag, a modifier, an
   animated-content scope, a content, a debug name and a subcompose state; not identified). Nothing in the build
   calls it, so it emits nothing. performBlocking is Room's DBUtil.performBlocking (served), the block given the
   connection as a DbConnection. */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.jvm.functions.Function1;

public final class SharedFunctions {
    public static void renderContent(boolean alwaysExecute, UiModifier modifier, ScopeOwner scope, ComposableContent content,
            String debugString, SubcomposeState subcomposeState, Composer composer, int changed) {
    }

    public static <R> R performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            Function1<? super DbConnection, ? extends R> block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, connection -> block.invoke(DbConnection.of(connection)));
    }
}
