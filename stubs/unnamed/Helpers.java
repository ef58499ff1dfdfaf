/* Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (StringJoins extends it): concat joins two texts; hashFloat
   folds a float into a hash. */
package unnamed;

public class Helpers {
    /** hashFloat(value, hash, factor): a float folded into a running hash, (hash + value's hash) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return HashHelpers.mix(value, hash, factor);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** Intrinsics.areEqual of two texts. */
    public static boolean areEqual(String first, String second) {
        return StringEquality.areEqual(first, second);
    }

    /** material3 IconButton: a node that runs onClick when enabled (enabled by default: bit 2 of defaults), holding its content. */
    public static void iconButton(Lambda0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        ButtonNodes.button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** concat of three, concatInt (value then suffix), and the key-hash apply with SetterKey and SetterAction. */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concatInt(int value, String suffix) {
        return value + suffix;
    }

    public static void applyKeyHash(int keyHash, Composer composer, SetterKey setKeyHash, Composer composer2, SetterAction apply) {
        b80.w(keyHash, (Composer) composer, setKeyHash.setter, (Composer) composer2, apply.block);
    }

    public static void applyKeyHashImpl(int keyHash, ComposerImpl composer, SetterKey setKeyHash, ComposerImpl composer2,
            SetterAction apply) {
        applyKeyHash(keyHash, composer, setKeyHash, composer2, apply);
    }
}
