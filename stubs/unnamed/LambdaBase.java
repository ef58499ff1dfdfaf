/* Stand-in for kotlin.jvm.internal.Lambda (its arity). */
package unnamed;

public abstract class LambdaBase {
    public final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }
}
