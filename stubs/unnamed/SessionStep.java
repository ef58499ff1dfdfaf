/* Stand-in for the session's step block that SuspendTask case 24 runs. Its body is not in the first commit and no
   caller tells what it does, so it changes nothing. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SessionStep implements Function2<Object, Object, Object> {
    public SessionStep(SessionState session, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
