/* Stand-in for a merged holder: PaddingKt's padding(horizontal, vertical), padding(start, top, end, bottom) and
   padding(horizontal, vertical) with defaults; the Outlined.History icon cache; and collectUntil, kotlinx's
   withContextUndispatched (runs block(value) in context with its thread context elements). */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutinesKt {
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

    @SuppressWarnings("unchecked")
    public static Object collectUntil(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
                                      Object block, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block, continuation);
    }
}
