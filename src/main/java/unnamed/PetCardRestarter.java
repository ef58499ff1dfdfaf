/* Recomposes PetUi.renderPetCard with the same arguments (its restart lambda; kind is the return it came from). */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one renderPetCard call, including the defaults mask, so that invoke can
 * repeat the call with the same values.
 */
public final class PetCardRestarter implements Function2<Object, Object, Object> {
    private final PetData petData;
    private final long accent;
    private final boolean large;
    private final boolean emojiOnly;
    private final PetPalette palette;
    private final int changed;
    /**
     * Passed back unchanged; only changed gets bit 0 set.
     */
    private final int defaults;

    public PetCardRestarter(PetData petData, long accent, boolean large, boolean emojiOnly, PetPalette palette, int changed, int defaults, int kind) {
        this.petData = petData;
        this.accent = accent;
        this.large = large;
        this.emojiOnly = emojiOnly;
        this.palette = palette;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // With changed 8 the call receives 9. The composer is wrapped with UiComposerImpl.of, and
        // force is not read.
        PetUi.renderPetCard(petData, accent, large, emojiOnly, palette, UiComposerImpl.of(composer), changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
