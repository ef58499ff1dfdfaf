/* Stand-in for kotlin.jvm.internal.Lambda under another name (see LambdaBase). */
package unnamed;

public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
