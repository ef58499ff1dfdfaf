/* Stand-in for Composer.Empty under another name (dd0.a). */
package unnamed;

public final class EmptyKeys {
    public static final EmptyKey EMPTY = dd0.a;
}
