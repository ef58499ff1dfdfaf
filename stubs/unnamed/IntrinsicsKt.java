/* Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its unqualified name: hands on to Kotlin's. */
package unnamed;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
