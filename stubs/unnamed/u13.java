/* Stand-in for androidx.work.OneTimeWorkRequest under its short name: a the real request. */
package unnamed;

import androidx.work.OneTimeWorkRequest;

public final class u13 {
    public final OneTimeWorkRequest a;

    public u13(OneTimeWorkRequest request) {
        a = request;
    }
}
