/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the code's unqualified name: the suspension
   marker is Kotlin's. */
package unnamed;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected CoroutineSingletons() {
    }
}
