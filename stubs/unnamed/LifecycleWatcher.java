/* Stand-in for androidx.lifecycle.LifecycleObserver under another name (an observer added to and removed from a
   lifecycle). */
package unnamed;

public interface LifecycleWatcher {
}
