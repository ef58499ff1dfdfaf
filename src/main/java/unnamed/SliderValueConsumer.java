/*
 * Forwards integer values to the SliderModel held in the host's content, and drops them while that
 * model's ignoreInput flag is set.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class SliderValueConsumer implements IntConsumer {
    public final HostContainer host;

    public SliderValueConsumer(HostContainer parentViewModel) {
        this.host = parentViewModel;
    }

    @Override
    public final void accept(int it) {
        SliderModel sliderModel = (SliderModel) this.host.content;
        if (!sliderModel.ignoreInput) {
            sliderModel.dispatch(1, it, 19);
        }
    }
}
