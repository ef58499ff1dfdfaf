/* Stand-in for a kotlinx flow collector whose emit a continuation resumes. */
package unnamed;

public interface FlowOwner {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
