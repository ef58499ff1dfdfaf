/* Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another name (dd0.a). */
package unnamed;

public final class Sentinels {
    public static final Sentinel EMPTY = dd0.a;
}
