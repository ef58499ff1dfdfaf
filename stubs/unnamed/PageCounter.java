/* Stand-in for kotlinx.coroutines' SharedFlowImpl as its slots (ClaimableTask) reach it: the position a new
   collector starts at, the lowest position any collector holds, and the continuations waiting at each position
   (continuationsAt hands them over and forgets them). */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PageCounter extends RuleInput {
    public long position;
    public long lowestPosition = Long.MAX_VALUE;
    public final Map<Long, List<Continuation>> waiting = new HashMap<>();

    public Continuation[] continuationsAt(long at) {
        List<Continuation> list = waiting.remove(at);
        return list == null ? new Continuation[0] : list.toArray(new Continuation[0]);
    }
}
