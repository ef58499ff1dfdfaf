/* Stand-in for Crashlytics' CurrentTimeProvider, which its settings parser takes; Crashlytics does not run on this host. */
package unnamed;

public interface ClockProvider {
}
