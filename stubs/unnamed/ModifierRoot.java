/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name. */
package unnamed;

public final class ModifierRoot implements Modifier, UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    /** INSTANCE under the name PinEntryScreen reads. */
    public static final ModifierRoot instance = INSTANCE;
}
