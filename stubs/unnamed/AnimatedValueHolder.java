/* Stand-in for the holder of an animated float that ViewModelEmitter case 3 writes each emitted value to
   (animated.set). */
package unnamed;

public final class AnimatedValueHolder {
    public final FloatCell animated = new FloatCell();

    /** The animated value: set stores the latest target. */
    public static final class FloatCell {
        public volatile float value;

        public void set(float value) {
            this.value = value;
        }
    }
}
