/* Stand-in for a node that pointer events reach (onEventReceived). */
package unnamed;

public interface EventReceiver {
    void onEventReceived(PointerEvent event);
}
