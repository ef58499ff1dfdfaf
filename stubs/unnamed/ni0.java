/* Stand-in for a text field's drag gesture detector of androidx.compose.foundation (kind 0: drags reported to the
   drag observer). The Compose stand-in delivers no pointer events, so there is no drag to wait for: it ends at once. */
package unnamed;

public final class ni0 extends fj4 {
    public ni0(kf3 pointerScope, nm4 observer, ai0 completion, int kind) {
        super(2, completion);
    }

    /** Nothing of what it is made with is read, so a fresh run needs only the completion. */
    @Override
    public ai0 create(Object value, ai0 completion) {
        return new ni0(null, null, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ni0) create(scope, (ai0) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
