/* Stand-in for androidx.compose.material3.SliderState: dragHandler takes a drag delta. */
package unnamed;

public class SliderState {
    public DragHandler dragHandler;

    public interface DragHandler {
        void dispatch(float delta);
    }
}
