/* Stand-in for androidx.work.ExistingWorkPolicy under its short name: a the real value. */
package unnamed;

import androidx.work.ExistingWorkPolicy;

public final class s71 {
    public static final s71 REPLACE = new s71(ExistingWorkPolicy.REPLACE);

    public final ExistingWorkPolicy a;

    private s71(ExistingWorkPolicy policy) {
        a = policy;
    }
}
