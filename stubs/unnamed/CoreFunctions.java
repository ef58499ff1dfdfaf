/* Stand-in for library functions under another name: animateApproach is a snap fling's approach (nothing is animated
   here: it ends at once); processInChunks is Room's recursiveFetchArrayMap, plain (no WorkManager query runs under
   these names, so nothing is fetched); columnIndexOf is Room's SQLiteStatementUtil.getColumnIndex (served). */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static Object animateApproach(ScrollingScope scope, float target, float offset, AnimState state, DecaySpec decay,
            Callback1 onRemaining, SuspendStep continuation) {
        return new AnimationOutcome();
    }

    public static void processInChunks(ArrayBackedMap map, ChunkLoader loader) {
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
