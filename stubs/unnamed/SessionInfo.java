/* Stand-in for Crashlytics' native session file provider (the empty one when no native component is there). */
package unnamed;

public final class SessionInfo {
    public final int kind;

    public SessionInfo(int kind) {
        this.kind = kind;
    }
}
