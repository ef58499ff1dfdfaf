/* Stand-in for the R8-merged TransportScheduleCallback lambdas (kind 8: the session event's, which logs a failure). */
package unnamed;

import android.util.Log;

public final class ScheduleCallback {
    public ScheduleCallback(int kind) {
    }

    public void onSchedule(Exception error) {
        if (error != null) {
            Log.e("FirebaseSessions", "Error logging Session Event.", error);
        }
    }
}
