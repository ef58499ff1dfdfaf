/* Stand-in for Composer.Empty under another name (dd0.a). */
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = dd0.a;
}
