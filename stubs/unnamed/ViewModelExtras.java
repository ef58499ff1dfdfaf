/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name; extends the real type. */
package unnamed;

public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
