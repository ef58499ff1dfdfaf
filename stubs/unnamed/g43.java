/* Stand-in for androidx.compose.foundation.OverscrollConfigurationKt: a is LocalOverscrollConfiguration (none
   is provided on this host, so its value is null). */
package unnamed;

public final class g43 {
    private g43() {
    }

    public static final of4 a = new of4(null);
}
