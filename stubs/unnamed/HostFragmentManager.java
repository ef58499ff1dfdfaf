/* Stand-in for androidx.fragment.app.FragmentManager as the biometric prompt reaches it: fragments by tag, committed at once. */
package unnamed;

public class HostFragmentManager {
    public final java.util.Map<String, Object> fragments = new java.util.HashMap<>();
    public boolean stateSaved;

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
