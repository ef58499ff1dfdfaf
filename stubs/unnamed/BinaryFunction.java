/* Stand-in for kotlin.jvm.functions.Function2 under another name (see bl1). */
package unnamed;

public interface BinaryFunction extends bl1 {
}
