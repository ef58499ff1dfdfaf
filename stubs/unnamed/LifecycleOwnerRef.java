/* Stand-in for androidx.lifecycle.LifecycleOwner under another name: its lifecycle (ub2). */
package unnamed;

public interface LifecycleOwnerRef {
    ub2 getLifecycle();
}
