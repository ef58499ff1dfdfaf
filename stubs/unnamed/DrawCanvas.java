/* Stand-in for androidx.compose.ui.graphics.Canvas as a draw scope saves and restores it. */
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();
}
