/*
 * Composable lambda of two arguments, a Composer and an Integer of change flags, whose kind picks
 * what it renders with the dimmed flag. Kind 0 draws a left-pointing chevron icon that is built
 * once and cached in ModifierUtils.chevronLeftIcon, tinted according to dimmed. Kind 1 renders
 * OnboardingAnimations.SecurityScreen and any other kind renders OptionList, both receiving
 * dimmed. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2<Object, Object, Object> {
    public final boolean dimmed;
    public final int kind;

    /**
     * The first int argument is not stored; only kind and dimmed reach invoke.
     */
    public ComposeLambda2(int i, boolean dimmed, int kind) {
        this.kind = kind;
        this.dimmed = dimmed;
    }

    public ComposeLambda2(boolean dimmed) {
        this.kind = 0;
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean dimmed = this.dimmed;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // For example changed = 2 gives (2 & 3) == 2, so shouldRun is false and the
                // composer may skip the group; changed = 3 gives shouldRun true with changedBit 1.
                boolean shouldRun = (changed & 3) != 2;
                int changedBit = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changedBit, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    CacheObject extendedIcon = ModifierUtils.chevronLeftIcon;
                    // Built only while the static is null; afterwards the cached vector is reused,
                    // so this path normally runs once.
                    if (extendedIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = Defaults.BASE_VALUE;
                        ColorBrush drawableColor = new ColorBrush(ColorValue.DEFAULT);
                        // Path in a 24 by 24 viewport: from (14.71, 6.71) it runs to a rounded tip
                        // near (8.71, 12), out to about (14.71, 17.3), then back through the inner
                        // point (10.83, 12.0) before closing.
                        PathBuilder pathBuilder = NodeHelpers.moveTo(14.71f, 6.71f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineTo(8.71f, 11.3f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.relativeLineTo(4.59f, 4.59f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(10.83f, 12.0f);
                        pathBuilder.relativeLineTo(3.88f, -3.88f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, drawableColor);
                        ModifierUtils.chevronLeftIcon = extendedIcon = imageVectorBuilder.build();
                    }
                    // When dimmed, rippleColor at 30 percent alpha is used; otherwise shadowColor
                    // as it is.
                    IconKt.Icon(extendedIcon, null, null, dimmed ? ColorValue.withAlpha(0.3f, CalendarPickerUi.rippleColor) : CalendarPickerUi.shadowColor, composerImpl, 48, 4);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                OnboardingAnimations.SecurityScreen(dimmed, composer2, SegmentOps.updateChangedFlags(1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                OnboardingAnimations.OptionList(dimmed, composer3, SegmentOps.updateChangedFlags(1));
                return unit;
        }
    }
}
