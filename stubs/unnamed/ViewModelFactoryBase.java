/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory as AppViewModelFactory (the code's copy of its
   AndroidViewModelFactory) extends it: create by class, or by class and creation extras. */
package unnamed;

public abstract class ViewModelFactoryBase {
    public abstract ViewModel create(Class cls);

    public abstract ViewModel create(Class cls, CreationExtras extras);
}
