/* Stand-in for kotlinx.coroutines' TimeoutKt.withTimeoutOrNull, JobKt.getJob (CoroutineContext.job) and
   JobKt.isActive (CoroutineContext.isActive) under one invented name: each hands on to kotlinx. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class JobUtils {
    private JobUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object withTimeoutOrNull(long millis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(millis, block, continuation);
    }

    public static k12 jobOf(CoroutineContext context) {
        Job job = JobKt.getJob(context);
        return () -> job;
    }

    public static boolean isContextActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
