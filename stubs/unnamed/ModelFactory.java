/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory: makes a view model of a class. */
package unnamed;

public class ModelFactory {
    public Object create(Class<?> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
