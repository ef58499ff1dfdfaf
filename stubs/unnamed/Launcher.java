/* Stand-in for kotlinx.coroutines.BuildersKt.launch$default under another name: a mask bit 1 means the default
   context, bit 2 the default start; hands on to BuildersKt (the real launch). */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, StartMode start, Function2<Object, Object, Object> block, int mask) {
        CoroutineContext actualContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, actualContext, (mask & 2) != 0 || start == null ? null : start.start, block, mask);
    }
}
