/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name; hands on to the real type. */
package unnamed;

public interface v45 extends androidx.lifecycle.ViewModelStoreOwner {
}
