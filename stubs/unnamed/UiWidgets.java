/* Stand-in for a merged static holder as the voice reflection panel names it: spacer (SpacerKt.Spacer: shows nothing)
   and pauseIcon (Rounded.Pause, UiElements'). */
package unnamed;

public final class UiWidgets {
    private UiWidgets() {
    }

    public static void spacer(UiComposerImpl composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static VectorIcon pauseIcon() {
        return UiElements.pauseIcon();
    }
}
