/* Stand-in for kotlin.jvm.functions.Function2 under another name (bl1 is the short one). */
package unnamed;

public interface Invokable2 extends bl1 {
}
