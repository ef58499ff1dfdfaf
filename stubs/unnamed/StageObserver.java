/* Stand-in for androidx.lifecycle.LifecycleEventObserver under another name. */
package unnamed;

public interface StageObserver {
    void onStageChanged(LifecycleHost source, LifecycleTransition event);
}
