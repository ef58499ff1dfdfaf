/* Stand-in for Compose's PointerInteropFilter: the view's touch handler (onTouchEvent, set late). */
package unnamed;

public class TouchInteropFilter {
    public TouchHandler onTouchEvent;
}
