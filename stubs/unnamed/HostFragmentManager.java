/* Stand-in for androidx.fragment.app.FragmentManager as the biometric prompt reaches it: fragments by tag, committed at
   once and attached to its host activity. */
package unnamed;

public class HostFragmentManager {
    public final java.util.Map<String, Object> fragments = new java.util.HashMap<>();
    public boolean stateSaved;
    /** The activity its fragments attach to. */
    public final android.content.Context host;

    public HostFragmentManager() {
        this(null);
    }

    public HostFragmentManager(android.content.Context host) {
        this.host = host;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public Object findFragmentByTag(String tag) {
        return fragments.get(tag);
    }

    public void runPendingActions(boolean allowStateLoss) {
    }

    public void finishPendingTransactions() {
    }
}
