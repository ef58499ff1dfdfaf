/* Stand-in for a merged holder: PaddingKt's padding(horizontal, vertical), padding(start, top, end, bottom) and
   padding(horizontal, vertical) with defaults; the Outlined.History icon cache; kotlinx's launch; and collectUntil,
   kotlinx's withContextUndispatched (runs block(value) in context with its thread context elements);
   roundToLong, kotlin.math's. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutinesKt {
    /** roundToLong: kotlin.math's roundToLong of a float (half up; NaN refused). */
    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static ImageVector historyIcon;

    public static Modifiers padding(Modifiers modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifiers paddingEdgesWithDefaults(Modifiers modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifiers paddingWithDefaults(Modifiers modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** kotlinx's launch(scope, context, start, block) with its defaults mask (BuildersKt's), the context as
     *  withContext takes it (IoDispatcher for Dispatchers.IO). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, int mask) {
        return BuildersKt.launch(scope, context == null ? null : ContextSwitch.contextOf(context), start, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static Object collectUntil(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
                                      Object block, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block, continuation);
    }
}
