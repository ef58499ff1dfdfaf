/* Stand-in for Crashlytics' Settings (what its settings JSON parses to); Crashlytics does not run on this host. */
package unnamed;

public final class CrashSettings {
}
