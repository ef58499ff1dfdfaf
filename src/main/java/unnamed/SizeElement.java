/*
 * Modifier element that stores optional minimum and maximum width and height plus an
 * enforceIncoming flag, and copies them onto a SizeNode. create builds a fresh node and update
 * overwrites an existing one with the same five fields. equals and hashCode cover those fields,
 * which lets an unchanged element be recognised.
 */
package unnamed;

final class SizeElement extends NodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    // Each bit of the mask leaves the matching bound unspecified (NaN)
    public SizeElement(float f, float f2, float f3, float f4, int i) {
        // Example: a mask of 12 sets bits 4 and 8, so maxWidth and maxHeight become NaN while both
        // minimums keep the given values. enforceIncoming is always true here.
        this((i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2, (i & 4) != 0 ? Float.NaN : f3, (i & 8) != 0 ? Float.NaN : f4, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SizeElement) {
                SizeElement other = (SizeElement) obj;
                float otherMinWidth = other.minWidth;
                // Float bounds go through FloatCompare.same rather than ==, so NaN bounds from the
                // masked constructor are compared by that helper.
                if (FloatCompare.same(this.minWidth, otherMinWidth) && FloatCompare.same(this.minHeight, other.minHeight) && FloatCompare.same(this.maxWidth, other.maxWidth) && FloatCompare.same(this.maxHeight, other.maxHeight) && this.enforceIncoming == other.enforceIncoming) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final NodeBase create() {
        // create and update must copy the same five fields. A new field needs adding to both, and
        // to equals and hashCode.
        SizeNode node = new SizeNode();
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
        return node;
    }

    @Override
    public final void update(NodeBase nodeBase) {
        SizeNode node = (SizeNode) nodeBase;
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.minWidth) * 31;
        int hash2 = HashHelpers.mix(this.minHeight, hash, 31);
        int hash3 = HashHelpers.mix(this.maxWidth, hash2, 31);
        int hash4 = HashHelpers.mix(this.maxHeight, hash3, 31);
        // The Boolean hash is added without a further multiply by 31, unlike the float fields
        // before it.
        return Boolean.hashCode(this.enforceIncoming) + hash4;
    }

    public SizeElement(float f, float f2, float f3, float f4, boolean z) {
        this.minWidth = f;
        this.minHeight = f2;
        this.maxWidth = f3;
        this.maxHeight = f4;
        this.enforceIncoming = z;
    }
}
