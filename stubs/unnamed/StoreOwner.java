/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under an invented name; hands on to the real interface. */
package unnamed;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
