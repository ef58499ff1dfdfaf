/* Stand-in for androidx.lifecycle.LifecycleOwner under another name; no member of it is called. */
package unnamed;

public interface LifecycleHost {
}
