/* The rename dialog's text (kind 22): a field holding the new name (the dialog's text state). */
package unnamed;

public final class DetailsText extends BlankContent {
    public final gt2 text;

    public DetailsText(int kind, PetData pet, MutableHolder detailsText) {
        this.text = StateOps.stateOf(detailsText);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFields.field((String) text.getValue(), value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, zo2.a, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
