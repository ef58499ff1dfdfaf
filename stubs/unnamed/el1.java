/* Stand-in for kotlin.jvm.functions.Function4 under a short name whose method is b (a composable lambda of a scope,
   an argument, the composer and the change flags); invoke hands on to b. */
package unnamed;

public interface el1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object b(Object scope, Object argument, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object argument, Object composer, Object changed) {
        return b(scope, argument, composer, changed);
    }
}
