/*
 * Sets up session tracking for a FirebaseApp. It null-checks its four dependencies, keeps the app
 * and settings, and logs start-up. When the application context is an Application, it registers
 * the lifecycle listener and launches a coroutine holding it and this instance; otherwise it logs
 * an error.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public final class FirebaseSessionsInitializer {
    public final FirebaseApp firebaseApp;
    public final SessionsSettings settings;

    public FirebaseSessionsInitializer(FirebaseApp firebaseApp, SessionsSettings sessionsSettings, CoroutineContext coroutineContext, ActivityLifecycleListener activityLifecycleListener) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        firebaseApp.getClass();
        sessionsSettings.getClass();
        coroutineContext.getClass();
        activityLifecycleListener.getClass();
        this.firebaseApp = firebaseApp;
        this.settings = sessionsSettings;
        Log.d("FirebaseSessions", "Initializing Firebase Sessions 3.0.6.");
        firebaseApp.checkNotDeleted();
        Context applicationContext = firebaseApp.context.getApplicationContext();
        // Only an Application can take activity lifecycle callbacks, so any other context skips
        // both the registration and the coroutine launch.
        if (applicationContext instanceof Application) {
            ((Application) applicationContext).registerActivityLifecycleCallbacks(activityLifecycleListener);
            Extensions.launch(RegistryLookup.coroutineScope(coroutineContext), null, null, new SessionsLifecycleLambda(this, activityLifecycleListener, null, 22), 3);
            return;
        }
        Log.e("FirebaseSessions", "Failed to register lifecycle callbacks, unexpected context " + applicationContext.getClass() + '.');
    }
}
