/* Stand-in for firebase-sessions' SessionFirelogPublisherImpl (the session start logger): its installations, app,
   settings and event logger, and whether a session is logged. Firebase is not in this build; nothing creates one. */
package unnamed;

public final class SessionStartLogger {
    public interface Settings {
        boolean sessionsEnabled();

        double samplingRate();
    }

    public interface EventLogger {
        void log(SessionStartEvent event);
    }

    public final InstallationCredentials.Installations installations;
    public final Object app;
    public final Settings settings;
    public final EventLogger eventLogger;

    public SessionStartLogger(InstallationCredentials.Installations installations, Object app, Settings settings,
            EventLogger eventLogger) {
        this.installations = installations;
        this.app = app;
        this.settings = settings;
        this.eventLogger = eventLogger;
    }

    public static boolean shouldLogSession(SessionStartLogger logger) {
        return logger.settings.sessionsEnabled();
    }
}
