/* Stand-in for library factories under another name: animationState is Compose's AnimationState(initialValue,
   initialVelocity) (nothing is animated here); dataFromBytes is WorkManager's Data.fromByteArray (served). */
package unnamed;

import androidx.work.Data;

public final class ValueFactories {
    private ValueFactories() {
    }

    public static AnimState animationState(float initialValue, float initialVelocity, int defaults) {
        return new AnimState();
    }

    public static Data dataFromBytes(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }
}
