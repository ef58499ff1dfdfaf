/* Stand-in for androidx.compose.runtime.Composer.Companion: a holds Composer.Empty, the "never remembered" sentinel. */
package unnamed;

public final class dd0 {
    public static final go4 a = new EmptyMarker();
}
