/* Stand-in for kotlin.jvm.functions.Function0 (lambdas with no argument). */
package unnamed;

public interface lk1 extends kotlin.jvm.functions.Function0<Object> {
}
