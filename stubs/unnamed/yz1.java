/* Stand-in for androidx.compose.runtime.EffectsKt: I LaunchedEffect(key, block), W rememberCoroutineScope
   (a child scope of the composer's main-thread scope). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class yz1 {
    public static void I(Composer composer, Function2<Object, Object, Object> block, Object key) {
        ((ComposerImpl) composer).launchedEffect(key, block);
    }

    public static CoroutineScope W(Composer composer) {
        CoroutineContext parent = ((ComposerImpl) composer).scope.getCoroutineContext();
        Job job = JobKt.Job((Job) parent.get(Job.Key));
        CoroutineContext context = parent.plus(job);
        return () -> context;
    }

    /** K: LaunchedEffect(key1, key2, block). */
    public static void K(Object key1, Object key2, Function2<Object, Object, Object> block, Composer composer) {
        ((ComposerImpl) composer).launchedEffect(java.util.Arrays.asList(key1, key2), block);
    }

    /** e0(): an icon (Icons.AutoMirrored.Rounded.ArrowForward); nothing is drawn. */
    public static tu1 e0() {
        return new tu1();
    }

    /** T: the cached Icons.Rounded.Delete vector (built on first use by its caller). */
    public static tu1 T;
}
