/*
 * Layout modifier that measures its child within constraints shrunk by the padding, then reports
 * the child's size plus padding, clamped to the original constraints.
 */
package unnamed;

public final class PaddingModifier extends ModifierNodeBase implements LayoutModifierNode {
    public float paddingBottom;
    public float paddingEnd;
    public float paddingStart;
    public float paddingTop;
    public boolean rtlAware;

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Each side is rounded separately: sides of 4 and 6 px give horizontal 10, and a child
        // measured 50 wide yields a width of 60 before clamping.
        int horizontal = measureScope.roundToPx(this.paddingStart) + measureScope.roundToPx(this.paddingEnd);
        int vertical = measureScope.roundToPx(this.paddingTop) + measureScope.roundToPx(this.paddingBottom);
        Placeable placeable = measurable.measure(Constraints.offset(-horizontal, -vertical, constraints));
        int constrainWidth = Constraints.constrainWidth(placeable.width + horizontal, constraints);
        int constrainHeight = Constraints.constrainHeight(placeable.height + vertical, constraints);
        final int i = 11;
        return measureScope.layout(constrainWidth, constrainHeight, LayoutEmpty.EMPTY, new PlacementBlock(i, this, placeable));
    }
}
