/* Stand-in for kotlinx.serialization.internal.CachedNames (a descriptor that keeps its element names as a set). */
package unnamed;

public interface j10 {
}
