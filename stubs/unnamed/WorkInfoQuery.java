/* Stand-in for the query blocks of WorkManager's RawWorkInfoDao_Impl (kind 0 the blocking read, 1 the flow's, 2 the
   live data's), plain: WorkManager's own RawWorkInfoDao_Impl serves its queries, and none runs under this name, so
   it reads no row. */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class WorkInfoQuery implements Function1<Object, Object> {
    public WorkInfoQuery(String sql, MultiBackedAdapter statement, MultiBackedAdapter dao, int kind) {
    }

    @Override
    public Object invoke(Object connection) {
        return Collections.emptyList();
    }
}
