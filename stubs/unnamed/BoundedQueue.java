/* Stand-in for Compose foundation's stylus handwriting session as ViewModelEmitter case 0 reads it: the text
   field's view and the platform InputMethodManager that starts handwriting on it. Its (capacity) form is the bounded
   buffer that SuspendRunner keeps. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class BoundedQueue<T> {
    public final View view;

    public BoundedQueue(View view) {
        this.view = view;
    }

    /** SuspendRunner's buffer: nothing is put in it. */
    public BoundedQueue(int capacity) {
        this.view = null;
    }

    public InputMethodManager inputManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Gson's ConstructorConstructor.checkInstantiable: why a class can't be made, or null. */
    public static String checkInstantiable(Class cls) {
        int modifiers = cls.getModifiers();
        if (java.lang.reflect.Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + cls.getName();
        }
        if (java.lang.reflect.Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + cls.getName();
        }
        return null;
    }
}
