/* Stand-in for androidx.compose.foundation.layout.PaddingKt: Q padding(horizontal, vertical), S padding(start,
   top, end, bottom). Nothing is laid out, so the modifier is kept. L, K launch and Y runBlocking of kotlinx.coroutines
   (R8-merged statics) hand on to the real ones. */
package unnamed;

public final class qj2 {
    public static cp2 Q(cp2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static cp2 S(cp2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** N: padding(paddingValues); P: padding(horizontal, vertical); O: padding(all); D and B the SemiBold and Bold
     *  font weights. */
    public static cp2 N(cp2 modifier, s43 padding) {
        return modifier;
    }

    public static cp2 P(cp2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static cp2 O(cp2 modifier, float all) {
        return modifier;
    }

    public static ah1 D() {
        return ah1.o;
    }

    public static ah1 B() {
        return ah1.f;
    }

    /** f0: togetherWith(enter, exit), the enter and exit transitions kept as a pair (nothing is animated). */
    public static kotlin.Pair<y51, t71> f0(y51 enter, t71 exit) {
        return new kotlin.Pair<>(enter, exit);
    }

    /** F(): FontWeight.Medium as a call. */
    public static ah1 F() {
        return ah1.e;
    }

    /** V: kotlin's roundToInt. */
    public static int V(float value) {
        return Math.round(value);
    }

    /** L: kotlinx.coroutines.BuildersKt.launch$default (BuildersKt), its job as oe4. */
    public static oe4 L(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                        kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext actual = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new oe4(BuildersKt.launch(scope, actual, (mask & 2) != 0 ? null : start, block, mask));
    }

    /** K: launch(scope, context, start, block) (BuildersKt). */
    public static kotlinx.coroutines.Job K(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                           kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(scope, context, start, block, 0);
    }

    /** Y: kotlinx.coroutines.BuildersKt.runBlocking(context, block). */
    public static Object Y(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
