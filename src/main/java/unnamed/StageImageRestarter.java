/* Recomposes PetUi.renderStageImage with the same arguments (its restart lambda). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StageImageRestarter implements Function2<Object, Object, Object> {
    /**
     * All four values are kept as captured and passed back unchanged, apart from the force bit
     * added to changed.
     */
    private final PetData petData;
    private final long glow;
    private final float size;
    private final int changed;

    public StageImageRestarter(PetData petData, long glow, float size, int changed) {
        this.petData = petData;
        this.glow = glow;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The raw composer is adapted through UiComposerImpl.of before the call, and changed | 1
        // makes the stage image recompose instead of being skipped.
        PetUi.renderStageImage(petData, glow, size, UiComposerImpl.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
