/* Stand-in for foundation's clickable, ui's graphicsLayer and material3's AlertDialog under other names. clickable keeps its click (ModifierChain); graphicsLayer gives the modifier back (nothing is drawn); the dialog composes its title, text and buttons as nodes. */
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier clickable(cp2 modifier, boolean enabled, String onClickLabel, Fn0 onClick, int mask) {
        return new ModifierChain(modifier, onClick);
    }

    public static UiModifier clickableWithSource(cp2 modifier, InteractionSourceRef source, Object indication, boolean enabled, String onClickLabel,
            Fn0 onClick, int mask) {
        return new ModifierChain(modifier, onClick);
    }

    public static UiModifier graphicsLayer(cp2 modifier, Object block) {
        return UiModifiers.of(modifier);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors...). */
    public static void dialog(Fn0 onDismiss, ComposableBlock confirmButton, cp2 modifier, ComposableBlock dismissButton, ComposableBlock title,
            ComposableBlock text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            UiComposerImpl composer, int changed, int changed1) {
        composer.startReplaceGroup(-1);
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        dismissButton.invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** clickable as ComposeBlockHolder passes its click (a ClickCallback). */
    public static UiModifier clickable(cp2 modifier, boolean enabled, String onClickLabel, ClickCallback onClick, int mask) {
        return new ModifierChain(modifier, onClick);
    }

    /** offset(x, y) (foundation's): nothing is laid out, so the modifier is given back. */
    public static UiModifier offset(Modifiers modifier, float x, float y) {
        return UiModifiers.of(modifier);
    }
}
