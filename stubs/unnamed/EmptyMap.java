/* Stand-in for kotlin.collections.EmptyMap (no alignment lines). */
package unnamed;

public final class EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
