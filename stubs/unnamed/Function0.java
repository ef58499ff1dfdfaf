/* Stand-in for kotlin.jvm.functions.Function0 under the name its callers use (lk1 is the short one). */
package unnamed;

public interface Function0 extends lk1 {
}
