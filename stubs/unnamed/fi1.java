/* Stand-in for androidx.fragment.app.FragmentActivity: a ComponentActivity with its fragment manager (the host the
   biometric prompt reaches, HostActivity). */
package unnamed;

public abstract class fi1 extends BaseActivity implements HostActivity {
    private final HostFragmentManager fragments = new HostFragmentManager(this);

    @Override
    public ModelStore getViewModelStore() {
        return (ModelStore) super.getViewModelStore();
    }

    @Override
    public HostFragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    public ModelFactory getDefaultViewModelProviderFactory() {
        return new ModelFactory();
    }

    @Override
    public ModelCreationExtras getDefaultViewModelCreationExtras() {
        return new ModelCreationExtras();
    }
}
