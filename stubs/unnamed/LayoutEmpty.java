/* Stand-in for the empty alignment-lines map a layout passes (kotlin.collections.EmptyMap) under another name. */
package unnamed;

public final class LayoutEmpty {
    public static final LayoutEmpty EMPTY = new LayoutEmpty();

    private LayoutEmpty() {
    }
}
