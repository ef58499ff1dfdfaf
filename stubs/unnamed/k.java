/* Stand-in for a text field's tap gesture detector of androidx.compose.foundation (kind 16: taps on the text node).
   The Compose stand-in delivers no pointer events, so there is no tap to wait for: it ends at once. */
package unnamed;

public final class k extends fj4 {
    public k(kf3 pointerScope, tn4 node, ai0 completion, int kind) {
        super(2, completion);
    }

    /** Nothing of what it is made with is read, so a fresh run needs only the completion. */
    @Override
    public ai0 create(Object value, ai0 completion) {
        return new k(null, null, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k) create(scope, (ai0) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
