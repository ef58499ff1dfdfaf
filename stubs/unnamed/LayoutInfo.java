/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates, and the pager's measure result under
   the same name (shiftedBy). */
package unnamed;

public interface LayoutInfo {
    /** shiftedBy(delta): the pager's measure result moved by a scroll delta without a new measure, or null when it
     *  can't be (nothing is measured here, so it never can). */
    default LayoutInfo shiftedBy(int delta) {
        return null;
    }
}
