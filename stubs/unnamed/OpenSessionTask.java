/* Stand-in for the deferred open of a native crash session. There is no native crash
   reporting on this host, so the provided component is not called. */
package unnamed;

public final class OpenSessionTask implements DeferredHandler {
    public OpenSessionTask(String sessionId, long startedAt, SessionMetadata metadata) {
    }

    @Override
    public void handle(Provider provider) {
    }
}
