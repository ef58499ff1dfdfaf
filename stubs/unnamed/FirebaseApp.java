/* Stand-in for com.google.firebase.FirebaseApp as FirebaseSessionsInitializer reads it: its context, and
   checkNotDeleted (refuses once deleted). */
package unnamed;

import android.content.Context;

public class FirebaseApp {
    public final Context context;
    public boolean deleted;

    public FirebaseApp(Context context) {
        this.context = context;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
