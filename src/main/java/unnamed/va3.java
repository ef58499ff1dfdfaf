package unnamed;

/** The view model the settings screen's restore flow uses; that flow is not in the build yet. */
public final class va3 extends androidx.lifecycle.ViewModel {
}
