/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under an invented name; the same as v45 (the real interface). */
package unnamed;

public interface StoreOwner extends v45 {
}
