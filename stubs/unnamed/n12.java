/* Stand-in for a merged holder: D() the Rounded.Search icon (androidx.compose.material.icons.rounded.SearchKt),
   n colors(...) of androidx.compose.material3.SwitchDefaults; y getJob, H invokeOnCompletion and k cancel of kotlinx.coroutines
   (R8-merged statics). */
package unnamed;

public final class n12 {
    private static final tu1 SEARCH = new tu1();

    public static tu1 D() {
        return SEARCH;
    }

    public static nj4 n(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, Composer composer, int changed) {
        return new nj4();
    }

    /** y: kotlinx.coroutines.JobKt.getJob(context). */
    public static kotlinx.coroutines.Job y(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** H: Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle H(kotlinx.coroutines.Job job, boolean onCancelling,
                                                         kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** k: kotlinx.coroutines.JobKt.cancel(context, cause). */
    public static void k(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** E: Room's getTotalChangedRows(connection): SELECT changes(). */
    public static int E(it3 connection) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
