/* Stand-in for Firebase Sessions' SessionsSettings: whether sessions are collected (no sessions service is reached
   from this host, so off unless set). */
package unnamed;

public class SessionsSettings {
    public boolean sessionsEnabled;
}
