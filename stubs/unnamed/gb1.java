/* Stand-in for androidx.compose.ui.Alignment.Companion: c TopStart, t Top, u CenterVertically, w Start,
   x CenterHorizontally, f Center; D kotlin.coroutines.ContinuationInterceptor.Key (merged). */
package unnamed;

public final class gb1 {
    public static final cw c = new cw();
    public static final bw t = new bw();
    public static final bw u = new bw();
    public static final aw w = new aw();
    public static final aw x = new aw();
    public static final cw f = new cw();

    /** Center (o) and BottomCenter (r). */
    public static final cw o = new cw();
    public static final cw r = new cw();

    /** d: TopEnd; y: End (horizontal). */
    public static final cw d = new cw();
    public static final aw y = new aw();

    /** X: SelectionAdjustment.None (a text selection helper's constant, merged here by R8). */
    public static final Object X = new Object();

    /** D: kotlin.coroutines.ContinuationInterceptor.Key (an R8-merged static). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlin.coroutines.CoroutineContext.Key<wi0> D = (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;

    /** c0: structuralEqualityPolicy (a SnapshotMutationPolicy, merged here by R8). */
    public static final zb4 c0 = (a, b) -> java.util.Objects.equals(a, b);
}
