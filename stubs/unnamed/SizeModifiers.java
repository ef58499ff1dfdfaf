/* Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxSize, size(width, height) and Sizes' members.
   Nothing is laid out, so each keeps the modifier. */
package unnamed;

public final class SizeModifiers extends Sizes {
    public static final FillModifier fillMaxSize = new FillModifier();

    public static Modifiers sizeWithHeight(Modifiers modifier, float width, float height) {
        return modifier;
    }

    /** fillMaxSize under the name ComposeBlockHolder reads. */
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;

    /** fillMaxWidth(fraction) and a fixed size (sizePreset) as callers name them; nothing is laid out. */
    public static Modifier fillMaxWidth(Modifiers modifier, float fraction) {
        return ComposeExt.materialize(null, modifier);
    }

    public static final Modifier sizePreset = EmptyModifier.INSTANCE;

    /** FULL_SIZE (fillMaxSize) and fill (fillMaxWidth(fraction)) under the names the media overlay uses. */
    public static final FillModifier FULL_SIZE = fillMaxSize;

    public static Modifiers fill(Modifiers modifier, float fraction) {
        return modifier;
    }

    /** fraction: fillMaxWidth(fraction) under another name. */
    public static Modifiers fraction(Modifiers modifier, float fraction) {
        return modifier;
    }

    /** size on the root modifier, as the media thumbnails type it (a UiModifier). */
    public static UiModifier size(ModifierRoot modifier, float size) {
        return UiModifiers.of(modifier);
    }
}
