/* Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: durationMillis and at(value, time), whose entity takes an easing. Nothing is animated; the keyframes are kept. */
package unnamed;

public final class KeyframesConfig {
    public int durationMillis;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    /** One keyframe: value at a time, with an optional easing. */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
