/* Stand-in for kotlin.coroutines.CoroutineContext under another name: of(context) hands a real context in. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext {
    static TaskContext of(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new Of(context);
    }

    /** A real context under this name. */
    final class Of extends ContextDelegate implements TaskContext {
        Of(CoroutineContext context) {
            super(context);
        }
    }
}
