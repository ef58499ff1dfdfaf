/* Stand-in for a constant LazyLayout reads (the class's stability flags). */
package unnamed;

public final class PrefetchDefaults {
    public static final int INDEX = 0;
}
