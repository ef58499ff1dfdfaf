/* Stand-in for kotlin.jvm.functions.Function2 under the name its callers use (bl1 is the short one). */
package unnamed;

public interface Function2 extends bl1 {
}
