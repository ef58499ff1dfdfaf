/* Stand-in for androidx.compose.foundation.layout.SizeKt under another name (fillMaxSize, fillMaxWidth, height, size): nothing is measured, so each gives the modifier back. */
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static UiModifier fillMaxSize(cp2 modifier) {
        return UiModifiers.of(modifier);
    }

    public static UiModifier fillMaxWidth(cp2 modifier) {
        return UiModifiers.of(modifier);
    }

    public static UiModifier height(cp2 modifier, float height) {
        return UiModifiers.of(modifier);
    }

    public static UiModifier size(cp2 modifier, float size) {
        return UiModifiers.of(modifier);
    }
}
