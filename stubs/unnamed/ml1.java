/* Stand-in for kotlin.jvm.internal.FunctionBase under a short name: it is Kotlin's (getArity). */
package unnamed;

public interface ml1 extends kotlin.jvm.internal.FunctionBase<Object> {
}
