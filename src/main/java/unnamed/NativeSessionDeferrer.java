/*
 * Forwards session queries to a delegate of the same type once one is set, answering with EMPTY or
 * false until then. Requests to open a native session are logged and queued on the
 * DeferredProvider through whenAvailable.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeSessionDeferrer {
    /**
     * Starts as null; each query reads it once, so a concurrent change cannot split the null check
     * from the call.
     */
    public final AtomicReference delegate;
    public final DeferredProvider handlers;
    public static final SessionInfo EMPTY = new SessionInfo(22);

    public NativeSessionDeferrer(DeferredProvider provider) {
        this.delegate = new AtomicReference(null);
        this.handlers = provider;
        // Registers a handler built from this instance with the provider at construction.
        provider.whenAvailable(new AvailabilityHandler(this, 8));
    }

    public final SessionInfo getSession() {
        NativeSessionDeferrer deferrer = (NativeSessionDeferrer)this.delegate.get();
        if (deferrer == null) {
            return EMPTY;
        }
        return deferrer.getSession();
    }

    public final boolean hasDelegate() {
        NativeSessionDeferrer deferrer = (NativeSessionDeferrer)this.delegate.get();
        if (deferrer == null) {
            return false;
        }
        return deferrer.hasDelegate();
    }

    public final boolean isSessionActive() {
        NativeSessionDeferrer deferrer = (NativeSessionDeferrer)this.delegate.get();
        if (deferrer == null) {
            return false;
        }
        return deferrer.isSessionActive();
    }

    public final void deferOpen(String sessionId, long startedAt, SessionMetadata metadata) {
        String message = TextUtil.concat("Deferring native open session: ", sessionId);
        // The message is logged only when the FirebaseCrashlytics tag allows verbose output; the
        // task is queued either way.
        boolean verbose = Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE);
        if (verbose) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        OpenSessionTask task = new OpenSessionTask(sessionId, startedAt, metadata);
        this.handlers.whenAvailable(task);
    }
}
