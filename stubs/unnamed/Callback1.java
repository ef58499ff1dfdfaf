/* Stand-in for kotlin.jvm.functions.Function1 under a readable name (nk1 is the short one). */
package unnamed;

public interface Callback1 extends nk1 {
}
