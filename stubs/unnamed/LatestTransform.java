/* Stand-in for the transformLatest block of stateIn's sharing (kind 0): each command goes to the block that reacts to
   it (a SuspendTask of case 6), and a newer command cancels the one before. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class LatestTransform implements Function3<Object, Object, Object, Object> {
    private final BinaryFunction onCommand;

    public LatestTransform(BinaryFunction onCommand, Continuation completion, int kind) {
        this.onCommand = onCommand;
    }

    @Override
    public Object invoke(Object collector, Object command, Object continuation) {
        return onCommand.invoke(command, continuation);
    }
}
