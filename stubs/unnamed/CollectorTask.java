/* Stand-in for the two collector lambdas (kinds 1 and 2) that a library's flow operator launches undispatched
   from BackgroundTask label 8, each over a FilteringFlowCollector and an ItemMatcher. No job of this build runs
   them and the library they come from is not known, so a run collects nothing and ends. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorTask extends SuspendBlock {
    private final FilteringFlowCollector collector;
    private final ItemMatcher matcher;
    private final int kind;

    public CollectorTask(FilteringFlowCollector collector, ItemMatcher matcher, Continuation completion, int kind) {
        super(2, completion);
        this.collector = collector;
        this.matcher = matcher;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new CollectorTask(collector, matcher, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectorTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
