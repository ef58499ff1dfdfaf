/* Stand-in for the drag modifier's key (its draggable state). */
package unnamed;

public class DragKey {
}
