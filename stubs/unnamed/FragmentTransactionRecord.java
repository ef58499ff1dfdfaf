/* Stand-in for androidx.fragment.app.BackStackRecord: an add of a fragment under a tag, committed to its manager. */
package unnamed;

public final class FragmentTransactionRecord {
    private final HostFragmentManager manager;
    private final java.util.Map<String, Object> added = new java.util.HashMap<>();

    public FragmentTransactionRecord(HostFragmentManager manager) {
        this.manager = manager;
    }

    public void addOperation(int containerId, Object fragment, String tag) {
        added.put(tag, fragment);
    }

    public void commit(boolean allowStateLoss) {
        manager.fragments.putAll(added);
    }
}
