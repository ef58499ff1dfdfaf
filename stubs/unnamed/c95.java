/* Stand-in for androidx.work.impl.WorkContinuationImpl under its short name: a() enqueues the requests as unique
   work under the name and policy given. */
package unnamed;

import androidx.work.OneTimeWorkRequest;

import java.util.ArrayList;
import java.util.List;

public final class c95 {
    private final m95 workManager;
    private final String name;
    private final s71 policy;
    private final List<OneTimeWorkRequest> requests = new ArrayList<>();

    public c95(m95 workManager, String name, s71 policy, List requests, int kind) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        for (Object request : requests) {
            this.requests.add(((u13) request).a);
        }
    }

    public void a() {
        workManager.a.beginUniqueWork(name, policy.a, requests).enqueue();
    }
}
