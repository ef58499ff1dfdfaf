/* Stand-in for firebase-sessions' SessionDetails: the session's ids, index and start time. */
package unnamed;

public final class SessionIdentity {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long startTimestampUs;

    public SessionIdentity(String sessionId, String firstSessionId, int sessionIndex, long startTimestampUs) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.startTimestampUs = startTimestampUs;
    }
}
