/* Stand-in for kotlin.jvm.functions.Function3. */
package unnamed;

public interface dl1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
