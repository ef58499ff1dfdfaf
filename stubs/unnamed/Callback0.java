/* Stand-in for kotlin.jvm.functions.Function0 under a readable name (lk1 is the short one). */
package unnamed;

public interface Callback0 extends lk1 {
}
