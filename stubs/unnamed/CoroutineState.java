/* Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt's COROUTINE_SUSPENDED under another name: it is Kotlin's. */
package unnamed;

public final class CoroutineState extends CoroutineSingletons {
    private CoroutineState() {
    }
}
