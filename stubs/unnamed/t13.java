/* Stand-in for androidx.work.OneTimeWorkRequest.Builder under its short name: c the work spec's constraints, d the
   tags, a() builds the real request (as u13). */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;

public final class t13 {
    public final WorkSpec c = new WorkSpec();
    public final Set<String> d = new LinkedHashSet<>();
    private final Class<? extends ListenableWorker> worker;

    public t13(Class<? extends ListenableWorker> worker, int kind) {
        this.worker = worker;
    }

    public Object a() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(worker);
        if (c.constraints != null) {
            builder.setConstraints(c.constraints.a);
        }
        for (String tag : d) {
            builder.addTag(tag);
        }
        return new u13(builder.build());
    }

    /** The part of androidx.work.impl.model.WorkSpec that the builder's callers set. */
    public static final class WorkSpec {
        public mg0 constraints;
    }
}
