/* Stand-in for kotlin.jvm.functions.Function1 under another name. */
package unnamed;

public interface Fn1 extends nk1 {
}
