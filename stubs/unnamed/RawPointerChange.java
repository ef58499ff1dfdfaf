/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData: one pointer's data in an input event. There
   are no pointer events on this host, so nothing makes one. */
package unnamed;

public final class RawPointerChange {
    public long id;
    public long uptime;
    public long position;
    public long rawPosition;
    public boolean down;
    public float pressure;
    public int pointerType;
    public Object historical;
    public long scrollDelta;
    public long originalPosition;
    public Object motionState;
    public Object motionFlags;
}
