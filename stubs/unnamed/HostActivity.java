/* Stand-in for androidx.fragment.app.FragmentActivity as the biometric prompt reaches it (its fragment manager and view model store). */
package unnamed;

public interface HostActivity {
    HostFragmentManager getSupportFragmentManager();

    ModelStore getViewModelStore();

    ModelFactory getDefaultViewModelProviderFactory();

    ModelCreationExtras getDefaultViewModelCreationExtras();
}
