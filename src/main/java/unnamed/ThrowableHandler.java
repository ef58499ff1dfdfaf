/*
 * Context element receiving a Throwable with its CoroutineContext2; handleFailure may throw
 * reflection exceptions.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ThrowableHandler
extends ContextElement {
    void handleFailure(CoroutineContext2 context, Throwable throwable) throws IllegalAccessException, InvocationTargetException;
}
