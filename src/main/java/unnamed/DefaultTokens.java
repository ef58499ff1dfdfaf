/*
 * Builds two defaults once, when the class loads: an all-ones FloatQuad and a map from nine keys
 * declared on Collections2 to float values.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultTokens {
    public static final FloatQuad white;

    public static final Map defaults;

    static {
        white = new FloatQuad(1.0F, 1.0F, 1.0F, 1.0F);

        // Seven keys map to 1.0, fineKey maps to 0.01 and the two coarse keys map to 0.4; the
        // array length must match the nine entries filled in.
        IntPair[] trueDuration = new IntPair[9];
		trueDuration[0] = new IntPair(Collections2.firstUnitKey, 1.0f);
		trueDuration[1] = new IntPair(Collections2.secondUnitKey, 1.0f);
		trueDuration[2] = new IntPair(Collections2.thirdUnitKey, 1.0f);
		trueDuration[3] = new IntPair(Collections2.fineKey, 0.01f);
		trueDuration[4] = new IntPair(Collections2.fourthUnitKey, 1.0f);
		trueDuration[5] = new IntPair(Collections2.fifthUnitKey, 1.0f);
		trueDuration[6] = new IntPair(Collections2.sixthUnitKey, 1.0f);
		trueDuration[7] = new IntPair(Collections2.firstCoarseKey, 0.4f);
		trueDuration[8] = new IntPair(Collections2.secondCoarseKey, 0.4f);
        defaults = MapCapacity.mapOf(trueDuration);
    }
}
