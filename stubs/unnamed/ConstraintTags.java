/* Stand-in for WorkManager's network constraint tag: TAG, WorkManager's (served) tag with its prefix. */
package unnamed;

public final class ConstraintTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private ConstraintTags() {
    }
}
