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
        for (Object fragment : added.values()) {
            if (fragment instanceof AuthFragment) {
                // Attached to its host, the prompt fragment shares the host's view model (the one the prompt set up).
                AuthFragment prompt = (AuthFragment) fragment;
                prompt.context = manager.host;
                if (manager.host instanceof HostActivity) {
                    HostActivity host = (HostActivity) manager.host;
                    prompt.viewModel = (AuthViewModel) new SyncRequest(host.getViewModelStore(), host.getDefaultViewModelProviderFactory(),
                            host.getDefaultViewModelCreationExtras()).getViewModel(ClassRefs.of(AuthViewModel.class),
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + AuthViewModel.class.getCanonicalName());
                }
            }
        }
    }
}
