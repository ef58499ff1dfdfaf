/*
 * Modifier element holding the settings for a clickable item node. create builds a new
 * ClickableItemNode from the seven values, and update pushes them into an existing node instead.
 * equals and hashCode cover all seven fields, so the element counts as changed whenever any of
 * them differs. The field names borderColor (a boolean) and backgroundColor (a String) are used as
 * they stand; borderColor holds the constructor's border argument.
 */
package unnamed;

final class ItemConfigNode extends NodeElement {
    public final boolean borderColor;
    public final ClickCallback onClick;
    public final RippleSpec ripple;
    public final Shape shape;
    public final Elevation elevation;
    public final String backgroundColor;
    public final boolean shape2;

    /**
     * The argument order differs from the field declaration order; create and update pass the
     * values in this constructor order.
     */
    public ItemConfigNode(Shape shape, Elevation elevation, boolean border, boolean shape2, String backgroundColor, RippleSpec ripple, ClickCallback onClick) {
        this.shape = shape;
        this.elevation = elevation;
        this.borderColor = border;
        this.shape2 = shape2;
        this.backgroundColor = backgroundColor;
        this.ripple = ripple;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (ItemConfigNode.class == otherClass) {
                    ItemConfigNode node = (ItemConfigNode) other;
                    // onClick is compared by reference, while the other object fields use
                    // areEqual, so an equal but distinct callback still counts as a change.
                    if (Intrinsics.areEqual(this.shape, node.shape) && Intrinsics.areEqual(this.elevation, node.elevation) && this.borderColor == node.borderColor && this.shape2 == node.shape2 && Intrinsics.areEqual(this.backgroundColor, node.backgroundColor) && Intrinsics.areEqual(this.ripple, node.ripple)
                            && this.onClick == node.onClick) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new ClickableItemNode(this.shape, this.elevation, this.borderColor, this.shape2, this.backgroundColor, this.ripple, this.onClick);
    }

    @Override
    public final void update(ModifierNode node) {
        // Cast to the concrete node type that create produces; update is only valid for nodes made
        // by this element.
        ClickableNodeBase itemNode = (ClickableItemNode) node;
        itemNode.updateNode(this.shape, this.elevation, this.borderColor, this.shape2, this.backgroundColor, this.ripple, this.onClick);
    }

    @Override
    public final int hashCode() {
        Shape shape = this.shape;
        int hash = (shape != null ? shape.hashCode() : 0) * 31;
        Elevation elevation = this.elevation;
        // Folds the fields into the hash in the same order as equals, multiplying by 31 between
        // steps; ripple contributes only its value field, and onClick is added last without a
        // multiply.
        int mixed = HashCodes.mix(HashCodes.mix((hash + (elevation != null ? elevation.hashCode() : 0)) * 31, this.borderColor, 31), this.shape2, 31);
        String backgroundColor = this.backgroundColor;
        int withBackground = (mixed + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        RippleSpec ripple = this.ripple;
        int withRipple = (withBackground + (ripple != null ? Integer.hashCode(ripple.value) : 0)) * 31;
        return this.onClick.hashCode() + withRipple;
    }
}
