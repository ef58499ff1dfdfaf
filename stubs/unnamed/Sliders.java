/* Stand-in for androidx.compose.material3.SliderKt.Slider under another name: hands on to SliderKt. */
package unnamed;

public final class Sliders {
    public static void slider(float value, Callback1 onValueChange, Modifiers modifier, boolean enabled, Range range, int steps,
            ClickCallback onValueChangeFinished, SliderColors colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        // Passes null instead of the given colors, whereas material3's Slider draws with them.
        SliderKt.slider(value, onValueChange, modifier, enabled, range.range, steps,
                onValueChangeFinished == null ? null : onValueChangeFinished::invoke, null, interactionSource,
                (ComposerImpl) composer, changed, defaults);
    }
}
