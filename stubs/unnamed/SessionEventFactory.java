/* Stand-in for firebase-sessions' SessionEvents.getApplicationInfo(firebaseApp): the app's info is the app itself
   here (firebase is not in this build). */
package unnamed;

public final class SessionEventFactory {
    public static Object applicationInfo(Object app) {
        return app;
    }
}
