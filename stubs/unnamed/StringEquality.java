/* Stand-in for kotlin.jvm.internal.Intrinsics (equality of two possibly-null values); updateNode, a node's
   refresh after its element's update (nothing is laid out). */
package unnamed;

public final class StringEquality {
    /** updateNode: invalidateSemantics/measurements after an element's update; nothing is laid out here. */
    public static void updateNode(ModifierNode node) {
    }

    public static boolean equal(Object first, Object second) {
        return ObjectChecks.areEqual(first, second);
    }

    /** areEqual: the same check under the name Intrinsics gives it. */
    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }

    /** isEqual: the same check for two strings. */
    public static boolean isEqual(String first, String second) {
        return equal(first, second);
    }

    /** same: the same check under the name the journey's day compares its stage with. */
    public static boolean same(Object first, Object second) {
        return ObjectChecks.areEqual(first, second);
    }
    /** showButton: IconButton(onClick, modifier, enabled, colors, interactionSource, content), merged into this
     *  holder; hands on to zz1.e. LABEL_ROW: the labelled row composable the settings cases render. */
    public static void showButton(ClickCallback onClick, Modifiers modifier, boolean enabled, Object colors,
            Object interactionSource, hb0 content, Composer composer, int changed, int defaults) {
        zz1.e(onClick, modifier, enabled, colors, interactionSource, content, (Composer) composer, changed, defaults);
    }

    public static final ComposableContent LABEL_ROW = new ComposableContent();

    /** Kotlin's lateinit check: reading the named property before it is set throws. */
    public static void uninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin's compareValues of two ints. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
