/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name: it is PathBuilder. */
package unnamed;

public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder() {
        super(0);
    }
}
