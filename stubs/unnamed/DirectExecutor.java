/* Stand-in for WorkManager's DirectExecutor: runs at once on the caller's thread (see ImmediateExecutor). */
package unnamed;

public final class DirectExecutor {
    public static final ImmediateExecutor INSTANCE = ImmediateExecutor.INSTANCE;

    private DirectExecutor() {
    }
}
