/* Stand-in for the suspend lambda that launch runs for ActionTask case 20 (kind 21): it calls the suspend block with
   the coroutine's continuation. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ActionSuspend implements Function2<Object, Object, Object> {
    private final Function1 block;

    public ActionSuspend(Function1 block, Object continuation, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
