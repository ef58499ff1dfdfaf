/* Stand-in for firebase-sessions' SessionEvent (a session start): its session data and the app's info. */
package unnamed;

public final class SessionStartEvent {
    public final SessionStartInfo sessionData;
    public final Object applicationInfo;

    public SessionStartEvent(SessionStartInfo sessionData, Object applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
