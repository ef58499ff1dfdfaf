/*
 * Describes a background as a value object holding a color, a brush, an alpha fixed at 1 and a
 * shape, and applies it to a BackgroundNode. create builds a fresh node with every value copied
 * in. update copies the same values into an existing node and calls DrawInvalidator only when the
 * shape differs. equals and hashCode use these same four values, so elements built from equal
 * inputs compare equal.
 */
package unnamed;

/**
 * Modifier element holding a background color or brush, an alpha and a shape.
 */
final class BackgroundElement extends NodeElement {
    
    public final long color;
    public final Brush brush;
    public final float alpha;
    public final Shape shape;

    /**
     * Bit 1 of mask replaces color with ColorValue.Unspecified and bit 2 replaces brush with null;
     * mask 3 clears both, while mask 0 keeps both arguments.
     */
    public BackgroundElement(long color, BrushSpec brush, Shape shape, int mask) {
        long resolvedColor = (mask & 1) != 0 ? ColorValue.Unspecified : color;
        BrushSpec resolvedBrush = (mask & 2) != 0 ? null : brush;
        this.color = resolvedColor;
        this.brush = resolvedBrush;
        this.alpha = 1.0f;
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        BackgroundNode node = new BackgroundNode();
        node.color = this.color;
        node.brush = this.brush;
        node.alpha = this.alpha;
        node.shape = this.shape;
        // Unspecified size
        node.size = 9205357640488583168L;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        BackgroundNode bgNode = (BackgroundNode) node;
        bgNode.color = this.color;
        bgNode.brush = this.brush;
        bgNode.alpha = this.alpha;
        
        Shape newShape = this.shape;
        // Only a shape change reaches DrawInvalidator here; an update that changes only color,
        // brush or alpha skips it.
        if (!StringEquality.equal(bgNode.shape, newShape)) {
            bgNode.shape = newShape;
            DrawInvalidator.invalidate(bgNode);
        }
        
        // Runs on every update, whether or not the shape changed.
        StringEquality.updateNode(bgNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement otherElement = (BackgroundElement) other;
        
        return ColorValue.isEqualTo(this.color, otherElement.color) &&
               StringEquality.equal(this.brush, otherElement.brush) &&
               this.alpha == otherElement.alpha &&
               StringEquality.equal(this.shape, otherElement.shape);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.color) * 31;
        result = (result + (this.brush != null ? this.brush.hashCode() : 0)) * 31;
        // Helpers.hashFloat receives the running result and 31, and its return value replaces the
        // whole accumulator before the shape hash is added.
        int alphaBits = Helpers.hashFloat(this.alpha, result, 31);
        return this.shape.hashCode() + alphaBits;
    }
}
