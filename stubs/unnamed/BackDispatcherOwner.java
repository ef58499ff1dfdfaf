/* Stand-in for androidx.activity.OnBackPressedDispatcherOwner. */
package unnamed;

/**
 * Unlike androidx's owner, not a LifecycleOwner.
 */
public interface BackDispatcherOwner {
    BackCallback getOnBackPressedDispatcher();
}
