/* Stand-in for Firebase Sessions' start-up coroutine (FirebaseSessionsInitializer launches it): it reads the
   settings and, with sessions off (no sessions service on this host), unregisters the lifecycle callbacks. */
package unnamed;

import android.app.Application;
import kotlin.jvm.functions.Function2;

public final class SessionsLifecycleLambda implements Function2<Object, Object, Object> {
    public final FirebaseSessionsInitializer owner;
    public final ActivityLifecycleListener listener;

    public SessionsLifecycleLambda(FirebaseSessionsInitializer owner, ActivityLifecycleListener listener, Object continuation, int kind) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!owner.settings.sessionsEnabled) {
            ((Application) owner.firebaseApp.context.getApplicationContext()).unregisterActivityLifecycleCallbacks(listener);
        }
        return kotlin.Unit.INSTANCE;
    }
}
