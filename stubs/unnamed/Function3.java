/* Stand-in for kotlin.jvm.functions.Function3 under the name its callers use (as TriFunction too). */
package unnamed;

public interface Function3 extends TriFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
