/* Stand-in for Crashlytics' native session file provider (the empty one when no native component is there). */
package unnamed;

public final class SessionInfo {
    public SessionInfo(int kind) {
    }
}
