/*
 * Builds view models, passing an Application to the constructor of classes that extend
 * AndroidViewModel and handing every other class to ViewModelUtil.create. The Application comes
 * from the field set at construction or, when that field is null, from the CreationExtras map
 * under applicationKey. The one-argument create only works with the field and otherwise calls
 * CoroutineErrors.fail, so a factory built with a null application must be used through the
 * two-argument create. All AndroidViewModel construction goes through createWithApplication.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends ViewModelFactoryBase {
    public static final CreationKey applicationKey = new CreationKey(12);
    public static AppViewModelFactory instance;
    /**
     * May be null; when set, it takes precedence over any application found in the extras.
     */
    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public ViewModel create(Class cls) {
        Application application = this.application;
        if (application != null) {
            return createWithApplication(cls, application);
        }
        CoroutineErrors.fail("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public ViewModel create(Class cls, CreationExtras creationExtras) {
        CreationKey key = applicationKey;
        if (this.application != null) {
            return create(cls);
        }
        // Only consulted when the field is null; a null result falls through to the class checks
        // below.
        Application extrasApplication = (Application) creationExtras.map.get(key);
        if (extrasApplication != null) {
            return createWithApplication(cls, extrasApplication);
        }
        // An AndroidViewModel cannot be built without an application, so its absence is reported;
        // plain ViewModel classes are still created by ViewModelUtil.
        if (AndroidViewModel.class.isAssignableFrom(cls)) {
            ErrorReporter.fail("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return ViewModelUtil.create(cls);
    }

    public ViewModel createWithApplication(Class cls, Application application) {
        if (!AndroidViewModel.class.isAssignableFrom(cls)) {
            return ViewModelUtil.create(cls);
        }
        try {
            // This needs a public constructor that takes exactly one Application. Any reflection
            // failure is logged and rethrown as a RuntimeException.
            ViewModel create = (ViewModel) cls.getConstructor(Application.class).newInstance(application);
            create.getClass();
            return create;
        } catch (NoSuchMethodException e) {
            ErrorReporter.log("Cannot create an instance of ", cls, e);
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (IllegalAccessException e2) {
            ErrorReporter.log("Cannot create an instance of ", cls, e2);
            throw new RuntimeException("Cannot create an instance of " + cls, e2);
        } catch (InstantiationException e3) {
            ErrorReporter.log("Cannot create an instance of ", cls, e3);
            throw new RuntimeException("Cannot create an instance of " + cls, e3);
        } catch (InvocationTargetException e4) {
            ErrorReporter.log("Cannot create an instance of ", cls, e4);
            throw new RuntimeException("Cannot create an instance of " + cls, e4);
        }
    }
}
