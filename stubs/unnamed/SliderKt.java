/* Stand-in for androidx.compose.material3.SliderKt: slider(value, onValueChange, ..., valueRange, steps,
   onValueChangeFinished): a field showing the value; what is typed into it is the new value, snapped to the
   range and its steps, then the change is finished. */
package unnamed;

public final class SliderKt {
    public static void slider(float value, Callback1 onValueChange, Modifiers modifier, boolean enabled, FloatRange range,
            int steps, Callback0 onValueChangeFinished, SliderColorSet colors, Object interactionSource, ComposerImpl composer,
            int changed, int defaults) {
        UiTreeNode node = composer.emitLeaf(modifier);
        String shown = value == Math.rint(value) ? String.valueOf((int) value) : String.valueOf(value);
        node.fieldValue = shown;
        node.onValueChange = text -> {
            String typed = ((String) text).startsWith(shown) ? ((String) text).substring(shown.length()) : (String) text;
            float v;
            try {
                v = Float.parseFloat(typed.trim());
            } catch (NumberFormatException e) {
                return kotlin.Unit.INSTANCE;
            }
            v = Math.max(range.start, Math.min(range.end, v));
            if (steps > 0) {
                float step = (range.end - range.start) / (steps + 1);
                v = range.start + Math.round((v - range.start) / step) * step;
            }
            onValueChange.invoke(v);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
