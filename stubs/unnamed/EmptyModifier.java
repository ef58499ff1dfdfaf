/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier). */
package unnamed;

public final class EmptyModifier implements Modifiers, Modifier, UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
