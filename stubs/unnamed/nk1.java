/* Stand-in for kotlin.jvm.functions.Function1. */
package unnamed;

public interface nk1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
