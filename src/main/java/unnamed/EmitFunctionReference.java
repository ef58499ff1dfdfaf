/*
 * A shared function object for emit: invoke casts its first argument to FlowCollector and passes
 * it the value and continuation. INSTANCE records arity 3, the owner class, the name and the JVM
 * signature.
 */
package unnamed;

public final class EmitFunctionReference extends MethodReferenceBase implements SuspendFunction3 {
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, FlowCollector.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
