/* Stand-in for a composable of androidx.compose.foundation's text (a(composer, changed) composes it); it composes nothing here. */
package unnamed;

public class up4 {
    public void a(fd0 composer, int changed) {
    }
}
