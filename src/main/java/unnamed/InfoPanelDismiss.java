/* Closes the pet info sheet: no pet is shown in it any more. */
package unnamed;

public final class InfoPanelDismiss implements Fn0 {
    public final CompanionsViewModel viewModel;
    public final MutableHolder infoPet;

    public InfoPanelDismiss(CompanionsViewModel viewModel, MutableHolder infoPet, int kind) {
        this.viewModel = viewModel;
        this.infoPet = infoPet;
    }

    @Override
    public Object invoke() {
        infoPet.setValue(null);
        viewModel.selectPet(null);
        return kotlin.Unit.INSTANCE;
    }
}
