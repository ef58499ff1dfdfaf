/* Stand-in for androidx.lifecycle.ViewModel under the name AppViewModelFactory makes: it is the served ViewModel. */
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
