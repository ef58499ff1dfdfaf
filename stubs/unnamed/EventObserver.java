/* Stand-in for androidx.lifecycle.LifecycleEventObserver. */
package unnamed;

public interface EventObserver {
    void handle(EventSource source, LifecycleEvent event);
}
