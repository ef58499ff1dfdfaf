/* Stand-in for Crashlytics' StaticSessionData; no member of it is called here. */
package unnamed;

public class SessionMetadata {
}
