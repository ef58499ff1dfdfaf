/* Stand-in for the library class whose suspend function d(_, float, _) MoodSuspendContinuation resumes; nothing in
   the build implements or calls it. */
package unnamed;

public abstract class gb4 {
    public abstract Object d(Object first, float value, Object third, kotlin.coroutines.Continuation continuation);
}
