/* Stand-in for androidx.compose.ui.graphics.PathFillType.Companion under another name: NonZero. */
package unnamed;

public final class PathFillTypes {
    public static final int NON_ZERO = 0;

    private PathFillTypes() {
    }
}
