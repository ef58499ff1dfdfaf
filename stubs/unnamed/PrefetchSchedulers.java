/* Stand-in for LocalPrefetchScheduler's current value: none is provided on this host. */
package unnamed;

public final class PrefetchSchedulers {
    public static final PrefetchScheduler current = null;
}
