/* Recomposes PetUi.renderCompanionsScreen with the same arguments (its restart lambda). */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one renderCompanionsScreen call; each invoke reruns the screen with
 * exactly those view models, navigate callback and masks.
 */
public final class CompanionsScreenRestarter implements Function2<Object, Object, Object> {
    private final CompanionsViewModel viewModel;
    private final PetViewModel petViewModel;
    private final Fn1 navigate;
    private final int changed;
    private final int defaults;

    public CompanionsScreenRestarter(CompanionsViewModel viewModel, PetViewModel petViewModel, Fn1 navigate, int changed, int defaults) {
        this.viewModel = viewModel;
        this.petViewModel = petViewModel;
        this.navigate = navigate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; UiComposerImpl.of wraps the raw composer, changed is ORed
        // with 1 and defaults passes unchanged.
        PetUi.renderCompanionsScreen(viewModel, petViewModel, navigate, UiComposerImpl.of(composer), changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
