/* Stand-in for androidx.navigation.NavBackStackEntry under an invented name: the route, its arguments, and its own
   view model store (a destination's view models live as long as its entry). */
package unnamed;

public final class BackStackEntry implements StoreOwner {
    public final String route;
    public final ArgumentsHolder argumentsHolder;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public BackStackEntry(String route, ArgumentsHolder argumentsHolder) {
        this.route = route;
        this.argumentsHolder = argumentsHolder;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
