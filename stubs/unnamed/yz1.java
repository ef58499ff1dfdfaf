/* Stand-in for androidx.compose.runtime.EffectsKt: I LaunchedEffect(key, block), W rememberCoroutineScope
   (a child scope of the composer's main-thread scope). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class yz1 {
    public static void I(fd0 composer, bl1 block, Object key) {
        ((ComposerImpl) composer).launchedEffect(key, block);
    }

    public static hj0 W(fd0 composer) {
        CoroutineContext parent = ((ComposerImpl) composer).scope.getCoroutineContext();
        Job job = JobKt.Job((Job) parent.get(Job.Key));
        CoroutineContext context = parent.plus(job);
        return () -> context;
    }

    /** T: the cached Icons.Rounded.Delete vector (built on first use by its caller). */
    public static tu1 T;
}
