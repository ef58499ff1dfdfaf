/* Stand-in for kotlinx.coroutines.BuildersKt.launch$default under another name: hands on to BuildersKt. */
package unnamed;

public final class CommonBuilders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, start, block, mask);
    }
}
