/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: h current(composer); e navigationBars,
   f statusBars. A host without system bars has zero insets. */
package unnamed;

public final class ue4 {
    public final Object e = new Object();
    public final Object f = new Object();

    public static ue4 h(Composer composer) {
        return new ue4();
    }
}
