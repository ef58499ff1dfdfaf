/* A demo stage chip's click: the view model shows every pet at that stage (null: their own stage). */
package unnamed;

public final class DemoStageClick implements Fn0 {
    public final CompanionsViewModel viewModel;
    public final Integer stage;

    public DemoStageClick(CompanionsViewModel viewModel, Integer stage, java.util.List pets, MutableHolder infoPet, int kind) {
        this.viewModel = viewModel;
        this.stage = stage;
    }

    @Override
    public Object invoke() {
        viewModel.setDemoStage(stage);
        return kotlin.Unit.INSTANCE;
    }
}
