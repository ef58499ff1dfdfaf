/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name (see zo2). */
package unnamed;

public final class ModifierCompanion implements Modifiers {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
