/* Closes the pet details dialog. */
package unnamed;

public final class DismissDetails implements Fn0 {
    public final MutableHolder detailsPet;

    public DismissDetails(MutableHolder detailsPet, int kind) {
        this.detailsPet = detailsPet;
    }

    @Override
    public Object invoke() {
        // Null means no pet is selected, which closes the details dialog; repeated calls just set
        // null again.
        detailsPet.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
