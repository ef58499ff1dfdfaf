/* Stand-in for DataStore's inter-process coordinator whose lockFile a continuation resumes. */
package unnamed;

public interface FileLockOwner {
    Object lockFile(Object block, kotlin.coroutines.Continuation continuation);
}
