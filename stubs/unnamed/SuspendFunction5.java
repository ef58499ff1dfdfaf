/* Stand-in for kotlin.jvm.functions.Function5 as suspend lambdas of four arguments are typed (the fifth is
   the continuation). */
package unnamed;

public interface SuspendFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
