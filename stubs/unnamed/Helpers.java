/* Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus: concat joins two texts. */
package unnamed;

public final class Helpers {
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** Intrinsics.areEqual of two texts. */
    public static boolean areEqual(String first, String second) {
        return StringEquality.areEqual(first, second);
    }

    /** material3 IconButton: a node that runs onClick when enabled, holding its content. */
    public static void iconButton(Lambda0 onClick, Modifier modifier, boolean disabled, Object colors, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        ButtonNodes.button(onClick, !disabled, content, composer);
    }
}
