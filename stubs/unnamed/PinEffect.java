/* Stand-in for the colour animation's LaunchedEffect body: the animatable takes the derived colour (nothing animates,
   so it is set at once). */
package unnamed;

public final class PinEffect extends SuspendBlock {
    private final State target;
    private final PinStyle style;

    public PinEffect(State target, PinStyle style, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.style = style;
    }

    @Override
    public Object invokeSuspend(Object result) {
        style.entry.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PinEffect(target, style, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PinEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
