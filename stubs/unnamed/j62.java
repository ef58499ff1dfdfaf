/* Stand-in for androidx.compose.foundation.layout.SpacerKt: g Spacer(modifier); a spacer shows nothing. */
package unnamed;

public final class j62 {
    public static void g(fd0 composer, cp2 modifier) {
    }
}
