/* Stand-in for androidx.work.impl.WorkManagerImpl under its short name: b(context) the process's WorkManager (a),
   started on first use since the library's start-up provider is not in the manifest. */
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

public final class m95 {
    public final WorkManager a;

    private m95(WorkManager manager) {
        a = manager;
    }

    public static m95 b(Context context) {
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
        }
        return new m95(WorkManager.getInstance(context));
    }
}
