/* Recomposes PetUi.renderPetAvatar with the same arguments (its restart lambda). */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one renderPetAvatar call so that invoke can repeat it; the second invoke
 * argument is not read.
 */
public final class PetAvatarRestarter implements Function2<Object, Object, Object> {
    private final PetData petData;
    private final long tint;
    private final boolean emojiOnly;
    private final PetPalette palette;
    private final int changed;

    public PetAvatarRestarter(PetData petData, long tint, boolean emojiOnly, PetPalette palette, int changed, int kind) {
        this.petData = petData;
        this.tint = tint;
        this.emojiOnly = emojiOnly;
        this.palette = palette;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs bit 0 into the saved changed flags, so 6 is passed as 7. The raw composer is wrapped
        // with UiComposerImpl.of before the call.
        PetUi.renderPetAvatar(petData, tint, emojiOnly, palette, UiComposerImpl.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
