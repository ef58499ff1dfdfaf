/* Stand-in for the deferred open of a native crash session: the session it opens. There is no native crash
   reporting on this host, so the provided component is not called. */
package unnamed;

public final class OpenSessionTask implements DeferredHandler {
    public final String sessionId;
    public final long startedAt;
    public final SessionMetadata metadata;

    public OpenSessionTask(String sessionId, long startedAt, SessionMetadata metadata) {
        this.sessionId = sessionId;
        this.startedAt = startedAt;
        this.metadata = metadata;
    }

    @Override
    public void handle(Provider provider) {
    }
}
