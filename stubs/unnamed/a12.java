/* Stand-in for androidx.compose.material.icons.rounded.PersonKt: a the cached Icons.Rounded.Person vector. */
package unnamed;

public final class a12 {
    public static tu1 a;

    /** p: draws a text layer's content (nothing is drawn here). */
    public static void p(b11 scope, s02 content, Object source) {
    }
}
