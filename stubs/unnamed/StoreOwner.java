/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under an invented name; the same as ViewModelStoreOwner (the real interface). */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelStoreOwner {
}
