/* Stand-in for kotlin.jvm.functions.Function3 under the name ItemConfigContent implements. */
package unnamed;

public interface Invokable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
