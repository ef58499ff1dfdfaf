/* Stand-in for kotlin.jvm.functions.Function3 under the name its callers use (as TriFunction). */
package unnamed;

public interface Function3 extends TriFunction {
}
