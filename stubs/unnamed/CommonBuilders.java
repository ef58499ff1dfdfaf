/* Stand-in for kotlinx.coroutines.BuildersKt.launch$default under another name: hands on to BuildersKt;
   createPadding is PaddingValues(start, top, end, bottom). */
package unnamed;

public final class CommonBuilders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, start, block, mask);
    }

    /** PaddingValues(start, top, end, bottom), merged by R8 under this name. */
    public static PaddingValues createPadding(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }
}
