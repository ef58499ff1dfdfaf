/* Default lambdas of the companions screen: kind 5 the default navigate (does nothing), kind 6 the details' transition spec (nothing is animated on this host, so none). */
package unnamed;

public final class DefaultLambdas implements Fn1 {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kind == 5 ? kotlin.Unit.INSTANCE : null;
    }
}
