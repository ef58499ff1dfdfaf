/* Stand-in for androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, enabled,
   onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange) under another name: hands on to
   SliderKt (thumb and track are not drawn). */
package unnamed;

public final class SliderComposables {
    private SliderComposables() {
    }

    public static void slider(float value, UnaryFunction onValueChange, Modifiers modifier, boolean enabled,
            ClickCallback onValueChangeFinished, ShapeStyle colors, InteractionState interactionSource, int steps,
            TextStyling thumb, TextStyling track, SizeSpec valueRange, UiComposer composer, int changed, int defaults) {
        SliderKt.slider(value, onValueChange, modifier, enabled, valueRange, steps,
                onValueChangeFinished == null ? null : onValueChangeFinished::invoke, null, interactionSource,
                UiComposerImpl.of(composer).composer, changed, defaults);
    }
}
