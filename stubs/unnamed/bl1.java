/* Stand-in for kotlin.jvm.functions.Function2 (also the shape of suspend lambdas: scope, continuation). */
package unnamed;

public interface bl1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
