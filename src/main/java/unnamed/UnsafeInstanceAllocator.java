/*
 * Creates instances of a class through a reflective Method held from construction, invoked
 * statically with the class and Object.class once the class passes an instantiability check.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UnsafeInstanceAllocator extends InstanceAllocator {
    public final Method objectCtorMethod;

    public UnsafeInstanceAllocator(Method method) {
        this.objectCtorMethod = method;
    }

    @Override
    public final Object allocateInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        // checkInstantiable returns null when the class can be created, or otherwise a description
        // of the problem, which is then passed to CoroutineErrors.fail.
        String problem = BoundedQueue.checkInstantiable(cls);
        if (problem == null) {
            return this.objectCtorMethod.invoke(null, cls, Object.class);
        }
        CoroutineErrors.fail("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        return null;
    }
}
