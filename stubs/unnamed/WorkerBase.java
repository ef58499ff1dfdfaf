/* Stand-in for androidx.work.ListenableWorker under another name: it is the real class. */
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class WorkerBase extends ListenableWorker {
    protected WorkerBase(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }
}
