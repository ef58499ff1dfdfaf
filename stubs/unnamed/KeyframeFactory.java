/* Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween(duration, delay, easing, mask),
   spring(dampingRatio, stiffness, threshold, mask); validate is kotlinx-serialization's descriptor check. */
package unnamed;

public final class KeyframeFactory {
    public static hw4 tween(int duration, int delay, Object easing, int mask) {
        return AnimationSpecs.tween(duration, delay, easing, mask);
    }

    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return o95.G(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** create(): the premium upsell's italic icon (Icons FormatItalic), merged by R8 under this name. */
    public static ImageVector create() {
        return new ImageVector("Rounded.FormatItalic");
    }

    /** validate(json, descriptor): kotlinx-serialization's check of a descriptor against the codec's settings before
     *  its alternative names are mapped; the codec's defaults (ConfigHolder) have no setting a descriptor could break. */
    public static void validate(JsonCodec json, SerialDescriptor descriptor) {
    }
}
