/* Stand-in for kotlin.collections.CollectionsKt under another name (it extends CollectionUtils, whose listOf and
   throwIndexOverflow its callers call): the visibility-threshold keys; plusImpl is CoroutineContext.plus. */
package unnamed;

public final class Collections2 extends CollectionUtils {
    /** The keys of Compose's visibility-threshold map (DefaultTokens), one per vector converter: Int, IntSize,
     *  IntOffset, Float, Dp, DpOffset, Size, Offset, Rect (each key is its converter's name). */
    public static final Object firstUnitKey = "Int.VectorConverter";
    public static final Object secondUnitKey = "IntSize.VectorConverter";
    public static final Object thirdUnitKey = "IntOffset.VectorConverter";
    public static final Object fineKey = "Float.VectorConverter";
    public static final Object fourthUnitKey = "Size.VectorConverter";
    public static final Object fifthUnitKey = "Offset.VectorConverter";
    public static final Object sixthUnitKey = "Rect.VectorConverter";
    public static final Object firstCoarseKey = "Dp.VectorConverter";
    public static final Object secondCoarseKey = "DpOffset.VectorConverter";

    /** plusImpl(element, context): CoroutineContext.plus, as a ContextChain. */
    public static ContextChain plusImpl(ContextElement element, ContextChain other) {
        kotlin.coroutines.CoroutineContext sum = kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, other);
        return sum instanceof ContextChain ? (ContextChain) sum : new CombinedChain(sum);
    }

    /** SizeKt.fillMaxWidth as some callers reach it here; nothing is laid out. */
    public static Modifiers fillMaxWidth(Modifiers modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
