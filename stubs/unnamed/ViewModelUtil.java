/* Stand-in for androidx.lifecycle's JvmViewModelProviders.createViewModel (NewInstanceFactory): a ViewModel made
   through its no-argument constructor; a failure is a RuntimeException naming the class. */
package unnamed;

public final class ViewModelUtil {
    private ViewModelUtil() {
    }

    public static ViewModel create(Class cls) {
        try {
            return (ViewModel) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
