/* The rename dialog's dismiss button ("Cancel"): closes the dialog (DismissDetails). */
package unnamed;

public final class DetailsDismissButton extends BlankContent {
    public final MutableHolder detailsPet;

    /**
     * kind is accepted but not kept.
     */
    public DetailsDismissButton(MutableHolder detailsPet, int kind) {
        this.detailsPet = detailsPet;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // DismissDetails ignores kind 29 and only clears detailsPet, which closes the dialog
        // without touching the typed name.
        DismissDetails dismiss = new DismissDetails(detailsPet, 29);
        ((ComposerImpl) composer).emitLeaf(oo0.s(zo2.a, true, null, dismiss::invoke, 14)).text = "Cancel";
        return kotlin.Unit.INSTANCE;
    }
}
