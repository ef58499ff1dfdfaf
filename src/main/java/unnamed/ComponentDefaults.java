/*
 * Provides default padding, minimum heights, elevation and color sets for a component. Padding and
 * heights are fixed once in the static initializer. Color sets are built lazily from the
 * ComponentTokens read through the composer and cached back on those tokens, so later calls reuse
 * them. Callers pass a bitmask whose bits replace chosen arguments with a default.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final PaddingValues contentPaddingSmall;
    public static final PaddingValues contentPaddingLarge;
    public static final float minHeightLarge;
    public static final float minHeightSmall;

    static {
        float paddingStart = Support.buttonPaddingStart;
        float paddingEnd = Support.buttonPaddingEnd;
        // The small padding takes its horizontal values from Support and uses 8 on top and bottom.
        contentPaddingSmall = new PaddingValues(paddingStart, 8.0f, paddingEnd, 8.0f);
        CommonBuilders.createPadding(16.0f, 8.0f, paddingEnd, 8.0f);
        float small = 12.0f;
        // The large padding uses 12 on both sides and 8 vertically.
        contentPaddingLarge = new PaddingValues(small, 8.0f, small, 8.0f);
        CommonBuilders.createPadding(small, 8.0f, 16.0f, 8.0f);
        minHeightLarge = 58.0f;
        minHeightSmall = 40.0f;
    }

    /**
     * Bit 2 of mask replaces contentColor, and bit 4 replaces disabledContainerColor, with
     * Unspecified. containerColor passes through as given, and the disabled content color is
     * always Unspecified. For example, mask 6 keeps only containerColor.
     */
    public static ComponentColorSet resolveColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        long resolvedContentColor;
        if ((mask & 2) != 0) {
            resolvedContentColor = ColorValue.Unspecified;
        } else {
            resolvedContentColor = contentColor;
        }
        long unspecified = ColorValue.Unspecified;
        long resolvedDisabledContainerColor = (mask & 4) != 0 ? unspecified : disabledContainerColor;
        long disabledContentColor = ColorValue.Unspecified;
        ComponentTokens componentTokens = (ComponentTokens) ((ComposerImpl) composer).consume(ComponentColors.KEY);
        ComponentColorSet componentColorSet = componentTokens.defaultColors;
        // The default set is built once per tokens object from two resolved colors plus two more
        // with alpha from KeyframeFactory. It is then stored in defaultColors, so the next call
        // skips this block.
        if (componentColorSet == null) {
            long resolve = ComponentColors.resolve(componentTokens, KeyframeFactory.paddingSmall);
            long resolve2 = ComponentColors.resolve(componentTokens, KeyframeFactory.paddingLarge);
            long resolve3 = ComponentColors.resolve(componentTokens, KeyframeFactory.iconSize);
            ComponentColorSet componentColorSet2 = new ComponentColorSet(resolve, resolve2, ColorValue.withAlpha(KeyframeFactory.iconSpacing, resolve3), ColorValue.withAlpha(KeyframeFactory.iconPaddingEnd, ComponentColors.resolve(componentTokens, KeyframeFactory.iconPadding)));
            componentTokens.defaultColors = componentColorSet2;
            componentColorSet = componentColorSet2;
        }
        // The four passed colors, some possibly Unspecified, are combined with the cached set by
        // ComponentColorSet.resolve.
        return componentColorSet.resolve(containerColor, resolvedContentColor, resolvedDisabledContainerColor, disabledContentColor);
    }

    /**
     * Bit 1 of mask resets the first elevation to 0; the second value always comes from
     * KeyframeFactory.elevation.
     */
    public static ComponentElevation createElevation(float elevation, int mask) {
        if ((mask & 1) != 0) {
            elevation = 0.0f;
        }
        float pressedElevation = KeyframeFactory.elevation;
        return new ComponentElevation(elevation, pressedElevation);
    }

    /**
     * Builds and returns a set with transparent containers, the Primary role as content color and
     * a disabled label color faded by NodeUtils.disabledLabelOpacity. The set is cached in
     * textColors, so later calls on the same tokens return it directly.
     */
    public static ComponentColorSet resolveShape(ComponentTokens componentTokens) {
        ComponentColorSet componentColorSet = componentTokens.textColors;
        if (componentColorSet == null) {
            long transparent = ColorValue.Transparent;
            long resolve = ComponentColors.resolve(componentTokens, ColorRole.Primary);
            long resolve2 = ComponentColors.resolve(componentTokens, NodeUtils.disabledLabelColor);
            componentColorSet = new ComponentColorSet(transparent, resolve, transparent, ColorValue.withAlpha(NodeUtils.disabledLabelOpacity, resolve2));
            componentTokens.textColors = componentColorSet;
        }
        return componentColorSet;
    }

    /**
     * Reads the tokens from the composer and resolves the cached text color set with only
     * contentColor supplied; the other three slots are Unspecified.
     */
    public static ComponentColorSet resolveContentColor(long contentColor, Composer composer) {
        long unspecified = ColorValue.Unspecified;
        return resolveShape((ComponentTokens) ((ComposerImpl) composer).consume(ComponentColors.KEY)).resolve(unspecified, contentColor, unspecified, unspecified);
    }
}
