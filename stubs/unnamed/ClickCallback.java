/* Stand-in for kotlin.jvm.functions.Function0 as its callers name it (lk1 is the short one). */
package unnamed;

public interface ClickCallback extends lk1 {
}
