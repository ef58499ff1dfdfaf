/* Stand-in for firebase-sessions' SessionInfo. */
package unnamed;

/**
 * Unlike firebase-sessions' data class, this has no value equals, hashCode or toString, so two
 * infos with equal fields are not equal.
 */
public final class SessionStartInfo {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;
    public final CollectionStatus dataCollectionStatus;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    public SessionStartInfo(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs,
            CollectionStatus dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }
}
