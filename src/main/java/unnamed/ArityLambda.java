/*
 * Wraps fr3 with a fixed arity that getArity reports and passes the completion on to it. The
 * one-argument constructor leaves the completion null, and invokeSuspend returns its argument
 * unchanged.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public abstract class ArityLambda extends fr3 implements FunctionBase<Object> {
    public final int arity;

    public ArityLambda(int arity, ai0 completion) {
        super(completion);
        this.arity = arity;
    }

    /** A plain lambda (kotlin.jvm.internal.Lambda, as SlotRecomposer makes it): its arity alone, no suspend body. */
    public ArityLambda(int arity) {
        this(arity, null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With no completion, the text comes from qo3.a after touching po3.a; otherwise the
        // superclass toString is used.
        if (getCompletion() == null) {
            po3.a.getClass();
            return qo3.a(this);
        }
        return super.toString();
    }
}
