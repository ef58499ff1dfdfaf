package unnamed;

/** The companions view model, as the type the pet details lambda asks its store owner for (companions job). */
public class PetViewModel extends androidx.lifecycle.ViewModel {
}
