/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier). */
package unnamed;

public class EmptyModifier implements Modifiers, Modifier, UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
