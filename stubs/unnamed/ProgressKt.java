/* Stand-in for androidx.compose.material3.SliderKt.Slider under another name: hands on to SliderKt (0 to 1). */
package unnamed;

public final class ProgressKt {
    public static void slider(float value, Callback1 onValueChange, Modifiers modifier, boolean enabled, Object range,
            int steps, Callback0 onValueChangeFinished, SliderColorSet colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        // Non-FloatRange ranges become 0 to 1 here, unlike Compose's Slider.
        SliderKt.slider(value, onValueChange, modifier, enabled, range instanceof FloatRange ? (FloatRange) range : new FloatRange(0f, 1f),
                steps, onValueChangeFinished, colors, interactionSource, (ComposerImpl) composer, changed, defaults);
    }
}
