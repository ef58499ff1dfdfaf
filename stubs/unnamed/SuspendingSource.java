/* Stand-in for a coroutine source whose suspendUntil a continuation resumes. */
package unnamed;

public interface SuspendingSource {
    Object suspendUntil(long first, long second, kotlin.coroutines.Continuation continuation);
}
