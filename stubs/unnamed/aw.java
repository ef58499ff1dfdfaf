/* Stand-in for androidx.compose.ui.Alignment.Horizontal. */
package unnamed;

public final class aw { 

    /** a(size, space, direction): the offset that aligns size within space (at the start). */
    public int a(int size, int space, h72 layoutDirection) {
        return 0;
    }
}
