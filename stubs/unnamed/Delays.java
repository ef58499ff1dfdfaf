/* Stand-in for kotlinx.coroutines.DelayKt.delay under another name: it is kotlinx's (the value, or
   COROUTINE_SUSPENDED). */
package unnamed;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long millis, Object completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) completion);
    }
}
