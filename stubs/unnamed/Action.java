/* Stand-in for kotlin.jvm.functions.Function0 under another name (see lk1). */
package unnamed;

public interface Action extends lk1 {
}
